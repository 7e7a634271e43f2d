// Stand-in for JEI's gui helper: hands out drawables that keep their size and source and draw nothing.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class GuiHelper implements IGuiHelper, IJeiHelpers {
	/** A drawable: a texture region, an ingredient icon (16x16) or a blank area. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawableStatic {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	@Override
	public IDrawableStatic createBlankDrawable(int width, int height) {
		return new Drawable(null, 0, 0, width, height, null);
	}
}

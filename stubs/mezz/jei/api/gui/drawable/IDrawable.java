// Stand-in for JEI's IDrawable.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	/**
	 * Draws nothing here, whereas in JEI this method is abstract.
	 */
	default void draw(GuiGraphics graphics, int x, int y) {
	}
}

// Stand-in for the game's Minecraft client: one instance holding the client level, player, screen and renderer.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/** GUI size of the default 854x480 window at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null && this.screen != screen)
			this.screen.removed();
		this.screen = screen;
		// Null stays null; the game shows its title screen without a level.
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}

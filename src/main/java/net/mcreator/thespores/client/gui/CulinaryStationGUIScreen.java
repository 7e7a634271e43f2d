/*
 * Client-side screen for CulinaryStationGUIMenu: it draws a 176-by-166 panel from one texture, a
 * translated title, and a single image button. Pressing the button sends
 * CulinaryStationGUIButtonMessage id 0 with the menu's x, y, z to the server, runs the same action
 * locally, and keeps the button in the menu's static guistate map.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.CulinaryStationGUIButtonMessage;
import net.mcreator.thespores.world.inventory.CulinaryStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CulinaryStationGUIScreen extends AbstractContainerScreen<CulinaryStationGUIMenu> {
	private final static HashMap<String, Object> guistate = CulinaryStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_playron_spoon;

	public CulinaryStationGUIScreen(CulinaryStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both drawn size and texture size, so
		// culinary_station_gui is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/culinary_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw, with colour reset to opaque white
		// first so no earlier tint affects the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_; all other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label's 6,7 position has no f_97735_/f_97736_ offset, unlike the button and
		// background positions elsewhere in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.culinary_station_gui.label_culinary_station"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only widget is at (78,43), 18 by 18, with two stacked 18-pixel frames in an 18-by-36
		// texture. Id 0 is sent both in the packet and to the local handleButtonAction call.
		imagebutton_playron_spoon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playron_spoon.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CulinaryStationGUIButtonMessage(0, x, y, z));
					CulinaryStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_playron_spoon", imagebutton_playron_spoon);
		this.m_142416_(imagebutton_playron_spoon);
	}
}

/*
 * Client-side container screen for GuideBookGUIMenu. It copies the menu's world, block coordinates
 * and player, then draws a 175-by-166 background with the same twelve decorative tiles as the ores
 * screen plus five 16-by-16 icons. It adds five text buttons in one column. Buttons 0 to 2 send a
 * GuideBookGUIButtonMessage with their index and x, y, z through TheSporesMod.PACKET_HANDLER, then
 * call GuideBookGUIButtonMessage.handleButtonAction locally. The bosses and special buttons have
 * empty handlers. All five are stored in the static guistate map shared with GuideBookGUIMenu.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.GuideBookGUIButtonMessage;
import net.mcreator.thespores.world.inventory.GuideBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookGUIScreen extends AbstractContainerScreen<GuideBookGUIMenu> {
	/**
	 * Same static map object as GuideBookGUIMenu.guistate; this screen writes five "button:"
	 * entries into it.
	 */
	private final static HashMap<String, Object> guistate = GuideBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	Button button_ores;
	Button button_tools;
	Button button_bosses;
	Button button_special;

	/**
	 * Coordinates and player are copied from the menu once and reused by every click handler.
	 */
	public GuideBookGUIScreen(GuideBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two fields for both the region and the texture size.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/guide_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays enabled with the default function for all the draws below and is turned
		// off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same layout as GhostlyOresGUIScreen: four 16-by-16 tiles near the corners, then eight
		// 8-by-8 tiles beside them.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		// Five icons all sit at x 114, one per button row. Their y values of 17, 44, 71, 98 and
		// 125 are each one more than the button y values of 16, 43, 70, 97 and 124. They clear the
		// widest button, which ends at 51+61 = 112. The calls are not in row order.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/bosses.png"), this.f_97735_ + 114, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/golden_leaf.png"), this.f_97735_ + 114, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/playron_ore.png"), this.f_97735_ + 114, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/special.png"), this.f_97735_ + 114, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/tools.png"), this.f_97735_ + 114, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing to
		// super; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass body for this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// All buttons are at x 51 and 20 tall, spaced 27 apart vertically (16, 43, 70, 97, 124).
		// Their widths are 56, 46, 51, 56 and 61.
		super.m_7856_();
		// Index 0: the message goes to the server first, then the local handler runs with the same
		// index and coordinates. Indices 1 and 2 below follow the same pattern.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.guide_book_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookGUIButtonMessage(0, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		button_ores = Button.m_253074_(Component.m_237115_("gui.the_spores.guide_book_gui.button_ores"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookGUIButtonMessage(1, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		button_tools = Button.m_253074_(Component.m_237115_("gui.the_spores.guide_book_gui.button_tools"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookGUIButtonMessage(2, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_tools", button_tools);
		this.m_142416_(button_tools);
		// This click handler is empty, so no message is sent and handleButtonAction is not called.
		// The button is still registered and stored in guistate like the others.
		button_bosses = Button.m_253074_(Component.m_237115_("gui.the_spores.guide_book_gui.button_bosses"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		// Empty click handler like the bosses button. Placed last at y 124 and the widest at 61,
		// so the column spans y 16 to 144.
		button_special = Button.m_253074_(Component.m_237115_("gui.the_spores.guide_book_gui.button_special"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 124, 61, 20).m_253136_();
		guistate.put("button:button_special", button_special);
		this.m_142416_(button_special);
	}
}

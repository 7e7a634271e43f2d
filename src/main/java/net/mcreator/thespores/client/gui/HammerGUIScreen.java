/*
 * Client-side screen for HammerGUIMenu. It draws a 175 by 166 panel with corner decorations, a 90
 * by 90 picture and a three by three grid of slot images, plus a column of five image buttons and
 * one text button. The constructor copies the menu's world, entity and x, y, z. m_7856_ places the
 * buttons relative to the panel origin f_97735_, f_97736_ and stores each one in the static
 * guistate map shared with HammerGUIMenu. A click sends a HammerGUIButtonMessage with the button's
 * index and that position to the server, and also calls handleButtonAction locally with the same
 * values. No text labels are drawn because m_280003_ is left empty.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.HammerGUIButtonMessage;
import net.mcreator.thespores.world.inventory.HammerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerGUIScreen extends AbstractContainerScreen<HammerGUIMenu> {
	/**
	 * Static and taken from HammerGUIMenu, so all instances of this screen and the menu class
	 * share one map. Its fixed keys are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = HammerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	ImageButton imagebutton_dagger;
	ImageButton imagebutton_hammer;
	ImageButton imagebutton_leafcutter;
	ImageButton imagebutton_magnet;
	ImageButton imagebutton_sai;

	public HammerGUIScreen(HammerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same sizes m_7286_ passes for the background texture, so the panel image
		// maps one to one onto this area.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/hammer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so super draws over it, and m_280072_ runs last so its output lies
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending make the PNG transparency show correctly;
		// blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The twelve rorock2.png copies use the same corner and edge layout as the guide book
		// screen: four 16 by 16 corners and eight 8 by 8 pieces.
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
		// The 90 by 90 picture covers x 51 to 141 and y 25 to 115 relative to the panel. The grid
		// drawn next starts at y 79, so its overlapping rows are painted over the picture, which
		// relies on the picture being drawn first.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/texto_do_seu_paragrafo_4.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 90, 90, 90, 90);
		// Grid cells are 18 by 18, with columns at x 60, 78 and 96 and rows at y 79, 97 and 115,
		// with no gaps. The calls are not in row order. By position, the top row is inventoryiron,
		// inventoryironblock, inventoryiron; the middle and bottom rows each have inventorynull at
		// the sides and inventorystick in the centre.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryironblock.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consumes the key and returns true; any other key goes to the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version is not called from here, so this screen draws
	 * nothing in this step, unlike the guide book screen with its text lines.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 and the stored position to the server, then calls handleButtonAction
		// locally with identical arguments, so both sides receive the same values.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.hammer_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new HammerGUIButtonMessage(0, x, y, z));
			HammerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// 18 by 18 buttons on an 18 by 36 atlas hold two stacked 18-pixel frames; the offset of 18
		// selects the lower frame when the button is hovered.
		imagebutton_dagger = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_dagger.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new HammerGUIButtonMessage(1, x, y, z));
					HammerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dagger", imagebutton_dagger);
		this.m_142416_(imagebutton_dagger);
		// The five image buttons stack in one column at x 24, at y 25, 43, 61, 79 and 97, each 18
		// below the last, filling y 25 to 115. Indices do not follow that order: the leaf cutter
		// at y 79 sends 3, the magnet at y 97 sends 4, and the sai at y 61 sends 5.
		imagebutton_hammer = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_hammer.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new HammerGUIButtonMessage(2, x, y, z));
					HammerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
		imagebutton_leafcutter = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leafcutter.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new HammerGUIButtonMessage(3, x, y, z));
					HammerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_leafcutter", imagebutton_leafcutter);
		this.m_142416_(imagebutton_leafcutter);
		imagebutton_magnet = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magnet.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new HammerGUIButtonMessage(4, x, y, z));
					HammerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_magnet", imagebutton_magnet);
		this.m_142416_(imagebutton_magnet);
		// Created and added last, so the order of m_142416_ calls puts it after the magnet button
		// even though it sits above the leaf cutter. Changing its index changes only the value
		// sent, not its place in the column.
		imagebutton_sai = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sai.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new HammerGUIButtonMessage(5, x, y, z));
					HammerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_sai", imagebutton_sai);
		this.m_142416_(imagebutton_sai);
	}
}

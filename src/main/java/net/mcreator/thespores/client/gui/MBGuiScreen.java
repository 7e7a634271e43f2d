/*
 * Shows a spell-book screen over the MBGuiMenu container. The background step draws a book texture
 * and a column of five spell-type icons, and the setup step places fourteen image buttons in a
 * grid beside them. Pressing a button sends an MBGuiButtonMessage with that button's index and the
 * menu's x, y, z to the server. It also calls MBGuiButtonMessage.handleButtonAction on the client
 * with the same values. Every drawing and button position is an offset from f_97735_ and f_97736_,
 * so the whole layout moves together.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.MBGuiButtonMessage;
import net.mcreator.thespores.world.inventory.MBGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MBGuiScreen extends AbstractContainerScreen<MBGuiMenu> {
	/**
	 * This holds the same map object as MBGuiMenu.guistate, so entries put here are seen through
	 * the menu's field. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MBGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction, and every button sends them unchanged along
	 * with its own index.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu, passed to each local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Each field is set again, and its guistate entry replaced, every time m_7856_ runs.
	 */
	ImageButton imagebutton_basic_spell_slot;
	ImageButton imagebutton_firebolt_slot;
	ImageButton imagebutton_fire_protection_slot;
	ImageButton imagebutton_firebomb_spell_slot;
	ImageButton imagebutton_shapeshifter_spell_slot;
	ImageButton imagebutton_chaosgolem_spell_slot;
	ImageButton imagebutton_fertile_soil_slot;
	ImageButton imagebutton_root_barrier_spell_slot;
	ImageButton imagebutton_root_launch_spell_slot;
	ImageButton imagebutton_teleport_spell_slot;
	ImageButton imagebutton_manaburst_spell_slot;
	ImageButton imagebutton_magicslot_thunder_strike;
	ImageButton imagebutton_magicslot_storm_cascade;
	ImageButton imagebutton_thunder_ball_magic_slot;


	public MBGuiScreen(MBGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the width and height given to the mb_gui.png draw in m_7286_;
		// 235 matches the height of book.png drawn there.
		this.f_97726_ = 0;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/mb_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the textures show what lies beneath. Blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// book.png is 425 wide and starts 213 left of f_97735_, so it spans from -213 to +212
		// around that origin and begins one pixel above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/book.png"), this.f_97735_ - 213, this.f_97736_ - 1, 0, 0, 425, 235, 425, 235);
		// The five type icons sit in a column at -208, each 32 pixels square, one every 36 pixels
		// down (+5, +41, +77, +113, +149). Each icon lines up with a row of buttons made in
		// m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/mana_spell_type.png"), this.f_97735_ - 208, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/fire_spell_type.png"), this.f_97735_ - 208, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/corrupt_spell_type.png"), this.f_97735_ - 208, this.f_97736_ + 77, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/nature_spell_type.png"), this.f_97735_ - 208, this.f_97736_ + 113, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/magictype_thunder.png"), this.f_97735_ - 208, this.f_97736_ + 149, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never receives Escape.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * With an empty body, nothing is drawn in this step, and the superclass's version of it is not
	 * run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the buttons below then read f_97735_ and f_97736_ for
		// their positions.
		super.m_7856_();
		// The arguments are x, y, a 32 by 32 size, texture start u 0 and v 0, a 32-pixel vertical
		// offset to the hover image, the atlas path, and an atlas size of 32 by 64. So the normal
		// image is the top square and the hovered image the bottom one. The button columns sit at
		// -172, -136 and -100, 36 apart like the rows, which leaves a 4-pixel gap after each
		// 32-pixel button.
		imagebutton_basic_spell_slot = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_basic_spell_slot.png"), 32, 64, e -> {
			// Index 0 identifies this button; the same index goes into the server message and the
			// local handleButtonAction call, so both receive the same button number.
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(0, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; because guistate is static, a later setup
		// overwrites this entry with the new button.
		guistate.put("button:imagebutton_basic_spell_slot", imagebutton_basic_spell_slot);
		this.m_142416_(imagebutton_basic_spell_slot);
		// The row at +41 holds indices 1 to 3, level with fire_spell_type.png.
		imagebutton_firebolt_slot = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_firebolt_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(1, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_firebolt_slot", imagebutton_firebolt_slot);
		this.m_142416_(imagebutton_firebolt_slot);
		imagebutton_fire_protection_slot = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_fire_protection_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(2, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fire_protection_slot", imagebutton_fire_protection_slot);
		this.m_142416_(imagebutton_fire_protection_slot);
		imagebutton_firebomb_spell_slot = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_firebomb_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(3, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_firebomb_spell_slot", imagebutton_firebomb_spell_slot);
		this.m_142416_(imagebutton_firebomb_spell_slot);
		// The row at +77 has only two buttons, indices 4 and 5 at -172 and -136, level with
		// corrupt_spell_type.png.
		imagebutton_shapeshifter_spell_slot = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 77, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_shapeshifter_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(4, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_shapeshifter_spell_slot", imagebutton_shapeshifter_spell_slot);
		this.m_142416_(imagebutton_shapeshifter_spell_slot);
		imagebutton_chaosgolem_spell_slot = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 77, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_chaosgolem_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(5, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chaosgolem_spell_slot", imagebutton_chaosgolem_spell_slot);
		this.m_142416_(imagebutton_chaosgolem_spell_slot);
		// The row at +113 holds indices 6 to 8, level with nature_spell_type.png.
		imagebutton_fertile_soil_slot = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 113, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_fertile_soil_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(6, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_fertile_soil_slot", imagebutton_fertile_soil_slot);
		this.m_142416_(imagebutton_fertile_soil_slot);
		imagebutton_root_barrier_spell_slot = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 113, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_root_barrier_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(7, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_root_barrier_spell_slot", imagebutton_root_barrier_spell_slot);
		this.m_142416_(imagebutton_root_barrier_spell_slot);
		imagebutton_root_launch_spell_slot = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 113, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_root_launch_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(8, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_root_launch_spell_slot", imagebutton_root_launch_spell_slot);
		this.m_142416_(imagebutton_root_launch_spell_slot);
		// Indices 9 and 10 fill the top row at -136 and -100 after index 0 at -172, so index order
		// does not follow screen order. Anything keyed on the index must follow these numbers, not
		// button positions.
		imagebutton_teleport_spell_slot = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_teleport_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(9, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_teleport_spell_slot", imagebutton_teleport_spell_slot);
		this.m_142416_(imagebutton_teleport_spell_slot);
		imagebutton_manaburst_spell_slot = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_manaburst_spell_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(10, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_manaburst_spell_slot", imagebutton_manaburst_spell_slot);
		this.m_142416_(imagebutton_manaburst_spell_slot);
		// The row at +149 holds indices 11 to 13, level with magictype_thunder.png; 13 is the
		// highest index this screen sends.
		imagebutton_magicslot_thunder_strike = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 149, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magicslot_thunder_strike.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(11, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_magicslot_thunder_strike", imagebutton_magicslot_thunder_strike);
		this.m_142416_(imagebutton_magicslot_thunder_strike);
		imagebutton_magicslot_storm_cascade = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 149, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magicslot_storm_cascade.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(12, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_magicslot_storm_cascade", imagebutton_magicslot_storm_cascade);
		this.m_142416_(imagebutton_magicslot_storm_cascade);
		imagebutton_thunder_ball_magic_slot = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 149, 32, 32, 0, 0, 32, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_thunder_ball_magic_slot.png"), 32, 64, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MBGuiButtonMessage(13, x, y, z));
			MBGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_thunder_ball_magic_slot", imagebutton_thunder_ball_magic_slot);
		this.m_142416_(imagebutton_thunder_ball_magic_slot);
	}
}

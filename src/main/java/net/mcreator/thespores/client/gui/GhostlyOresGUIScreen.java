/*
 * Client-side container screen for a GhostlyOresGUIMenu. It copies the menu's world, block
 * coordinates and player, then draws a 175-by-166 background with decorative tiles and one larger
 * picture. It adds one text button and nine image buttons. Each click sends a
 * GhostlyOresGUIButtonMessage with that button's index (0 to 9) and the copied x, y, z to the
 * server through TheSporesMod.PACKET_HANDLER, then runs
 * GhostlyOresGUIButtonMessage.handleButtonAction locally with the same values. Every button is
 * also stored in the static guistate map shared with the menu.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.GhostlyOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.GhostlyOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhostlyOresGUIScreen extends AbstractContainerScreen<GhostlyOresGUIMenu> {
	/**
	 * Same static HashMap object as GhostlyOresGUIMenu.guistate, so entries written here are seen
	 * through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GhostlyOresGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates read from the menu once; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are reassigned on each m_7856_ call, so they hold the instances from the
	 * latest call.
	 */
	Button button_portal;
	ImageButton imagebutton_grasswooditem;
	ImageButton imagebutton_bubblestoneitem;
	ImageButton imagebutton_resinitem;
	ImageButton imagebutton_playronitem;
	ImageButton imagebutton_rarotitem;
	ImageButton imagebutton_roxititem;
	ImageButton imagebutton_ghostlyitem;
	ImageButton imagebutton_sporiteitem;
	ImageButton imagebutton_corruptitem;

	/**
	 * The menu's world, x, y, z and entity fields must be set before this runs, since they are
	 * copied here and never re-read. The width and height of 175 and 166 set below also serve as
	 * the background's region and texture size.
	 */
	public GhostlyOresGUIScreen(GhostlyOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn with both the region and the texture size equal to f_97726_ by f_97727_ (175 by 166),
	 * so the whole image covers the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/ghostly_ores_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order with the same graphics object: m_280273_ first,
		// then the superclass pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before any draw; the last
		// line disables blending again so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Four 16-by-16 tiles sit near the panel corners at offsets (6,7), (150,7), (150,142) and
		// (6,142) from f_97735_, f_97736_. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Eight 8-by-8 tiles of the same image follow, two beside each corner tile. For example,
		// (6,34) sits below the (6,7) tile, which ends at y 23, and (33,7) sits to its right, past
		// x 22.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		// A 108-by-54 picture at (33,79). The image-button rows end at y 70 (52+18), so it sits
		// below them, and its bottom edge at 133 stays above the portal button at y 142.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_6.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so that key never reaches the superclass handler. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so the superclass body for this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Every button below is placed relative to f_97735_ and f_97736_ as they stand at this
		// call.
		super.m_7856_();
		// Index 0 is the only text button, 56 by 20 at (60,142), labelled from a translation key.
		// The message is sent first, then the local handler runs with the same index and
		// coordinates.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.ghostly_ores_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(0, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// The key is "button:" plus the field name, so calling m_7856_ again overwrites the entry
		// with the new instance instead of adding one.
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The ImageButton arguments give a texture start of 0,0, a vertical offset of 18 and a
		// texture size of 18 by 36, so the image holds two 18-by-18 frames stacked vertically.
		// Indices 1 to 7 form a row at y 34, with x running from 24 to 132 in steps of 18, so
		// neighbours touch edge to edge.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(1, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(2, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(3, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(4, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(5, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(6, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(7, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// Indices 8 and 9 form a second row at y 52, directly under the first (34+18), at x 69 and
		// 87. That places the pair near the middle of the first row's span.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(8, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		// Index 9 is the last button created, so the indices sent by this screen run from 0 to 9
		// in creation order.
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GhostlyOresGUIButtonMessage(9, x, y, z));
			GhostlyOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

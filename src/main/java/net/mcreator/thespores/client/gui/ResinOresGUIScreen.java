/*
 * Client screen for a ResinOresGUIMenu that draws a 175 by 166 panel (background image, corner
 * tiles and a central panel) and offers ten buttons. The player and coordinates come from the menu
 * in the constructor. A press on any button sends a ResinOresGUIButtonMessage with that button's
 * id (0 to 9) and the coordinates to the server, then runs
 * ResinOresGUIButtonMessage.handleButtonAction locally with identical arguments. Widgets are
 * created in m_7856_, placed relative to f_97735_, f_97736_, and published in the menu's static
 * guistate map.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.ResinOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.ResinOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResinOresGUIScreen extends AbstractContainerScreen<ResinOresGUIMenu> {
	/**
	 * Shares the map object of ResinOresGUIMenu.guistate; as a static field it keeps entries after
	 * the screen closes, and each m_7856_ call replaces them.
	 */
	private final static HashMap<String, Object> guistate = ResinOresGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu at construction and reused unchanged for every button id sent, both over
	 * the network and in the client-side call.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument when a button runs handleButtonAction on the client.
	 */
	private final Player entity;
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

	public ResinOresGUIScreen(ResinOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size; the background draw uses 175 by 166 both for the drawn region and the
		// texture size, and all offsets below stay inside it, e.g. the bottom corner tiles end at
		// 142 + 16 = 158.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/resin_ores_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ draws first and so lies underneath, the
		// superclass draws next, and m_280072_ last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the alpha in the textures below take
		// effect; the matching disable at the end keeps this state from leaking into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Corner tiles of 16 by 16, at x 6 or 150 and y 7 or 142, each 6 or 7 pixels from an edge
		// of the screen.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Smaller 8 by 8 tiles, one below and one beside each corner tile, e.g. (159, 34) sits
		// under the top-right tile and (132, 7) to its left.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		// Central 108 by 54 panel from (33, 79) to (141, 133), in the gap between the second
		// button row and the portal button.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_2.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled; only other
		// key codes reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Runs superclass setup before reading the origin fields that every widget position below
		// depends on.
		super.m_7856_();
		// Id 0 text button with a translated label, 56 by 20 at (60, 142).
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.resin_ores_gui.button_portal"), e -> {
			if (true) {
				// Sending first and then calling handleButtonAction means each press triggers the
				// same id-driven action on both server and client.
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(0, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// Stored as "button:button_portal" in the shared map, then added to the screen; image
		// buttons follow the same key pattern.
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// Id 1 image button: 18 by 18 from an 18 by 36 texture of two stacked frames, with the 18
		// offset picking the lower frame on hover.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(1, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		// Ids 2 to 7 continue the top row at x 42 to 132 in steps of 18, so the seven buttons
		// touch edge to edge across x 24 to 150.
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(2, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(3, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(4, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(5, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(6, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(7, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// The second row starts at y 52, right under the first; ids 8 and 9 at x 69 and 87 are
		// centred under the top row, both rows centring on x 87.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(8, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ResinOresGUIButtonMessage(9, x, y, z));
				ResinOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

/*
 * Client screen for a RarotOresGUIMenu that draws a fixed 175 by 166 panel from a background image
 * and decorative tiles, with one text button and nine image buttons. The constructor copies
 * coordinates and the player from the menu. Each later press sends a RarotOresGUIButtonMessage
 * with the button's id (0 to 9) and those coordinates to the server, and also calls
 * handleButtonAction with the same values on the client. Widgets are rebuilt in m_7856_ and stored
 * in the menu's static guistate map, and every position is an offset from the origin f_97735_,
 * f_97736_.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.RarotOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.RarotOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RarotOresGUIScreen extends AbstractContainerScreen<RarotOresGUIMenu> {
	/**
	 * Refers to the same map object as RarotOresGUIMenu.guistate; because it is static, its
	 * entries outlive this screen and are replaced with the newest widgets each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = RarotOresGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every button passes them unchanged to both the server message and
	 * the local handleButtonAction call.
	 */
	private final int x, y, z;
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

	public RarotOresGUIScreen(RarotOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed to the background draw as both region and texture size, and
		// every tile and widget offset below fits inside them, e.g. the rightmost small tile ends
		// at 159 + 8 = 167 of 175.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/rarot_ores_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: what m_280273_ draws lies under whatever the superclass draws,
		// and m_280072_ runs last so its output sits above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so transparent parts of
		// the following textures let the background show through; blending is switched off again
		// at the end so this state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Four 16 by 16 corner tiles: left ones at x 6, right ones at x 150 (ending at 166), top
		// ones at y 7, bottom ones at y 142 (ending at 158 of 166).
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Eight 8 by 8 copies, two beside each corner tile: for the top-left one, one below at (6,
		// 34) and one to its right at (33, 7); the other corners mirror this.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);

		// A 108 by 54 panel spanning x 33 to 141 and y 79 to 133, between the lower button row
		// (ending at y 70) and the portal button (starting at y 142).
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_4.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes the player's container and returns true, so the
		// superclass never receives it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty and without a super call, so nothing from the superclass version of this step is
	 * drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first; positions below are read from f_97735_ and f_97736_ at this
		// moment, so widgets are built for the current origin.
		super.m_7856_();
		// Text button with id 0, labelled from a translation key, 56 by 20 at (60, 142), so its
		// bottom edge is at 162 inside the 166-high screen.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.rarot_ores_gui.button_portal"), e -> {
			if (true) {
				// Every press does two things with the same id and coordinates: the message
				// carries it to the server, and the direct call runs the same action on the client
				// at once.
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(0, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// Registered in the shared map under "button:" plus the field name before being added to
		// the screen; the next m_7856_ overwrites the entry.
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// Image button id 1, 18 by 18, cut from an 18 by 36 texture holding two stacked frames;
		// the vertical offset of 18 selects the lower frame when hovered.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(1, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		// The top row continues in steps of 18 with no gaps: ids 2 to 7 at x 42, 60, 78, 96, 114
		// and 132, so the row spans x 24 to 150.
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(2, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(3, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(4, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(5, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(6, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(7, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// Second row at y 52, directly under the first (34 + 18); ids 8 and 9 at x 69 and 87 span
		// 69 to 105, centred at 87 like the top row.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(8, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new RarotOresGUIButtonMessage(9, x, y, z));
				RarotOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

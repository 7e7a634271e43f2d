/*
 * Builds the client-side ores guide book screen: a 175 by 166 panel with decorative stones, one
 * wide image, a text button and nine image buttons. The constructor takes the world, block
 * position and player from the OresGuideBookGUIMenu. m_7286_ paints the layers each time it is
 * called, and m_7856_ rebuilds every widget and stores it in the guistate map shared with the
 * menu. A click sends an OresGuideBookGUIButtonMessage with its index, 0 to 9, and the stored
 * coordinates to the server. It then calls the message's handleButtonAction locally with the
 * player and the same values.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.OresGuideBookGUIButtonMessage;
import net.mcreator.thespores.world.inventory.OresGuideBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresGuideBookGUIScreen extends AbstractContainerScreen<OresGuideBookGUIMenu> {
	/**
	 * This is the same map object as OresGuideBookGUIMenu.guistate. Each entry uses a "button:"
	 * key, and re-running m_7856_ replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = OresGuideBookGUIMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction and sent unchanged with each button index, so every action
	 * targets the position the menu was opened at.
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
	
	public OresGuideBookGUIScreen(OresGuideBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 175 by 166. All offsets in this file are relative to f_97735_ and
		// f_97736_.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/ores_guide_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in sequence: m_280273_ first, then the inherited pass, then m_280072_ with
		// the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size equals the texture size, 175 by 166, so the background is neither scaled
		// nor tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 16 by 16 corner stones sit at x 6 or 150 and y 7 or 142. The following eight 8
		// by 8 stones pair with them, for example (6,34) and (33,7) by the top-left one.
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
		// This 108 by 54 image spans (33,79) to (141,133). Its centre at x 87 lines up with the
		// centre of both button rows.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true so the key goes no
		// further. Other keys fall through to the superclass.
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
		// Each call creates fresh widgets and overwrites the guistate entries, so the map always
		// points at the most recent instances.
		super.m_7856_();
		// Index 0 marks the text button, which sits at (60,142) and is 56 by 20, ending at y 162
		// within the 166 panel.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.ores_guide_book_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(0, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The first row holds seven 18 by 18 buttons at y 34, starting at x 24 and stepping 18:
		// 24, 42, 60, 78, 96, 114, 132. They touch edge to edge and the row ends at 150. Each one
		// takes frames from an 18 by 36 atlas, with the hovered frame 18 pixels below the normal
		// one.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(1, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(2, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(3, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(4, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(5, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(6, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(7, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// The second row has two buttons at y 52, at x 69 and 87, spanning 69 to 105. Its centre
		// is 87, the same as the first row's centre, (24+150)/2.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(8, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		// Indices follow reading order, left to right across the first row (1 to 7) and then the
		// second (8 and 9). The index in the message is what tells the buttons apart.
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new OresGuideBookGUIButtonMessage(9, x, y, z));
			OresGuideBookGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

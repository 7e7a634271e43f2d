/*
 * Client screen for BubblestoneOresGUIMenu. It draws a 175 by 166 background, decorative rorock2
 * images around the corners, and a 108 by 54 grasswood image, but no text label. m_7856_ builds
 * ten buttons: a text button with id 0 and nine image buttons with ids 1 to 9. Each press sends a
 * BubblestoneOresGUIButtonMessage carrying that id and the block coordinates copied from the menu
 * to the server. The same id is then passed to handleButtonAction on the client with the stored
 * player. Every button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.BubblestoneOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.BubblestoneOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BubblestoneOresGUIScreen extends AbstractContainerScreen<BubblestoneOresGUIMenu> {
	/**
	 * Static map owned by the menu class and shared across screen instances. Reopening the screen
	 * overwrites the ten entries under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BubblestoneOresGUIMenu.guistate;
	private final Level world;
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

	public BubblestoneOresGUIScreen(BubblestoneOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 175, not 176. m_7286_ uses it as both the region width and the texture
		// width of the background.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/bubblestone_ores_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so every later image is drawn over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 16 by 16 corner images sit at (6,7), (150,7), (150,142) and (6,142). The right pair
		// ends at x 166 and the bottom pair at y 158, inside the 175 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// These are eight 8 by 8 placements, two beside each corner piece. For the top-left piece
		// at (6,7), one sits below it at (6,34) and one to its right at (33,7). The other corners
		// repeat this pattern mirrored.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// The 108 by 54 image at (33,79) spans y 79 to 133. That is below the button rows, which
		// end at y 70, and above the text button at y 142.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_1.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so nothing is drawn as a title or label on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text button takes id 0, and ids 1 to 9 follow in the order the image buttons are
		// created. Each handler passes the same id to the server message and to the local call.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.bubblestone_ores_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(0, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// Seven 18 by 18 image buttons form a row at y 34, with x stepping by 18 from 24 to 132.
		// They touch without gaps, and the last one ends at 132+18 = 150, where the right corner
		// images begin. Each uses a 36-pixel-tall texture whose lower half is the hover frame.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(1, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(2, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(3, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(4, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(5, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(6, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(7, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// The second row holds two buttons at y 52, x 69 and 87, which places it in the middle of
		// the first row. The first row spans 24 to 150, centre 87, and this row spans 69 to 105,
		// also centre 87.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(8, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		// This is the last button, with id 9. Adding another button means choosing the next id,
		// 10, and using it in both the message and the handleButtonAction call.
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new BubblestoneOresGUIButtonMessage(9, x, y, z));
			BubblestoneOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

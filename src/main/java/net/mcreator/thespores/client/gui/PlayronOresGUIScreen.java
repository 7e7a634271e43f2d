/*
 * Screen for an ores container that draws a 175x166 background, small stone decorations along its
 * corners and edges, and a 108x54 picture in the middle. It then adds one text button and nine
 * 18x18 image buttons. Each button sends a PlayronOresGUIButtonMessage to the server with its own
 * id and the x, y, z copied from the menu, then calls handleButtonAction with the same values on
 * the client. The portal button uses id 0, and the image buttons use 1 to 9 in the order they are
 * created. Every button is also stored in the static guistate map, which is shared with
 * PlayronOresGUIMenu.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.PlayronOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.PlayronOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayronOresGUIScreen extends AbstractContainerScreen<PlayronOresGUIMenu> {
	/**
	 * This field points to the very map held by PlayronOresGUIMenu.guistate, so buttons put here
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PlayronOresGUIMenu.guistate;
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

	public PlayronOresGUIScreen(PlayronOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 175 and the height 166. The rightmost decorations, at x offset 159 with
		// width 8, end at 167, which is inside this width.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/playron_ores_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour reset and blending let the PNGs draw with their own colours and
		// transparency; blending is disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 16x16 copies sit at (6,7), (150,7), (150,142) and (6,142), one per corner. The
		// right-hand pair ends at x 166 and the bottom pair at y 158.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// These eight copies declare both region and texture size as 8x8, so the whole rorock2
		// image is squeezed into an 8x8 quad. Each one sits beside a corner piece, for example
		// (6,34) below the top-left copy and (33,7) to its right.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// The picture spans x 33 to 141 and y 79 to 133. That places it below the second button
		// row, which ends at y 70, and above the portal button, which starts at y 142.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_3.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the superclass from handling the key as well.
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
		super.m_7856_();
		// The chained call places the portal button at (60,142) from the offsets, 56 wide and 20
		// tall. It ends at y 162, inside the 166 height, and clear of the corner decorations at x
		// 6 to 22 and 150 to 166.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.playron_ores_gui.button_portal"), e -> {
			// The message to the server and the local call both carry id 0 and the menu's x, y, z,
			// so both sides act on the same button and position.
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(0, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The first row runs at y 34 with x 24, 42, 60, 78, 96, 114 and 132, a step of 18. The
		// seven 18-wide buttons therefore touch with no gap, and the last ends at 132+18=150. Each
		// uses an 18x36 texture with the hover frame 18 pixels down.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(1, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button is stored under a key of the form "button:" plus its field name. A later
		// reinitialisation replaces the old entry under the same key.
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(2, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(3, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(4, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(5, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(6, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(7, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// The second row sits at y 52, which is 34+18, directly under the first row. Its two
		// buttons at x 69 and 87 span 69 to 105, midpoint 87, matching the midpoint of the first
		// row's 24 to 150 span, so the pair is centred beneath it.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(8, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		// This last button carries id 9. Ids 0 to 9 are each used by exactly one button on this
		// screen.
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PlayronOresGUIButtonMessage(9, x, y, z));
			PlayronOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

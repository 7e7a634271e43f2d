/*
 * Client-side screen for CorruptOresGUIMenu. It copies the menu's world, block position and
 * player, draws a 175-by-166 panel with decorative textures on top, and lays out one text button
 * and nine image buttons. Each button press sends a CorruptOresGUIButtonMessage with its own id
 * and the x, y, z position through TheSporesMod.PACKET_HANDLER. It then calls
 * CorruptOresGUIButtonMessage.handleButtonAction on the client with the same values. Every widget
 * is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.CorruptOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.CorruptOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptOresGUIScreen extends AbstractContainerScreen<CorruptOresGUIMenu> {
	/**
	 * Refers to the same map object as CorruptOresGUIMenu.guistate; being static, it is shared by
	 * every instance of this screen, and later puts with the same key replace earlier widgets.
	 */
	private final static HashMap<String, Object> guistate = CorruptOresGUIMenu.guistate;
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

	/**
	 * World, position and player come from the container, so the container must already hold them
	 * when the screen is built. The width is 175, one pixel narrower than the 176 of the sibling
	 * screens, and the background draw reuses both fields as its size.
	 */
	public CorruptOresGUIScreen(CorruptOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/corrupt_ores_gui.png");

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
		// Drawn size and texture size are both f_97726_ by f_97727_, so corrupt_ores_gui is drawn
		// whole at 1:1 from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 16-by-16 rorock2 pieces sit at (6,7), (150,7), (150,142) and (6,142); with width
		// 175 the right-hand pair ends at x 166, nine pixels in from the edge.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// The next eight draws shrink rorock2 to 8 by 8 and place two beside each corner piece, 27
		// pixels along each axis; for example (6,34) and (33,7) flank the piece at (6,7).
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// grasswood_8 is drawn whole at 108 by 54 from (33,79), covering x 33 to 141 and y 79 to
		// 133, just above the portal button at y 142.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_8.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 108, 54, 108, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		super.m_7856_();
		// Portal button, id 0. It sends the packet, then runs the same action locally at once. At
		// (60,142) and 56 wide, it spans x 60 to 116.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.corrupt_ores_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(0, x, y, z));
			CorruptOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name; every widget here is stored
		// before it is added to the screen.
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// Each image button is 18 by 18, read from (0,0) of an 18-by-36 texture with a vertical
		// step of 18, which means two stacked frames. The first row starts at x 24 and steps by
		// 18, so ids 1 to 7 touch edge to edge from 24 to 150 at y 34.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(1, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(2, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(3, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(4, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(5, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(6, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(7, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// The second row (ids 8 and 9) sits at y 52, directly under the first row (34 + 18). At x
		// 69 and 87 it spans 69 to 105; ids 0 to 9 are each used once in this screen.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(8, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new CorruptOresGUIButtonMessage(9, x, y, z));
					CorruptOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

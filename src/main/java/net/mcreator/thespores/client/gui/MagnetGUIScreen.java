/*
 * Builds the client-side magnet screen: a fixed 175 by 166 panel of layered textures plus one text
 * button and five image buttons. The constructor copies the world, the block position and the
 * player from the MagnetGUIMenu. m_7286_ paints the artwork each time it is called, and m_7856_
 * creates the widgets and records each one in the guistate map it shares with the menu. Every
 * click sends a MagnetGUIButtonMessage with its button index and the stored coordinates to the
 * server. The click then also runs MagnetGUIButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.MagnetGUIButtonMessage;
import net.mcreator.thespores.world.inventory.MagnetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnetGUIScreen extends AbstractContainerScreen<MagnetGUIMenu> {
	/**
	 * This is the same map object as MagnetGUIMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class. Each m_7856_ call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = MagnetGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged in every button message, so
	 * every action refers to the block position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	
	ImageButton imagebutton_dagger;
	ImageButton imagebutton_hammer;
	ImageButton imagebutton_leafcutter;
	ImageButton imagebutton_magnet;
	ImageButton imagebutton_sai;
	
	public MagnetGUIScreen(MagnetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 175 by 166. Every drawn offset below is measured from f_97735_ and
		// f_97736_ and stays inside this box.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/magnet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, then the inherited pass, then m_280072_
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both 175 by 166, so the background image maps
		// one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 16 by 16 corner stones sit at x 6 and 150 and at y 7 and 142. The right one
		// ends at 166, which is 9 pixels short of the 175 width.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// The 8 by 8 stones sit beside each corner stone, one pair per corner, each mirrored
		// across the panel, for example x 33 and x 132.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// This 90 by 90 image covers (51,25) to (141,115). It is drawn before the grid tiles, so
		// the tiles at y 79 and 97 paint over it.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/texto_do_seu_paragrafo_9.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 90, 90, 90, 90);
		// The next nine draws fill a 3 by 3 grid of 18 pixel tiles at x 60/78/96 and y 79/97/115,
		// spanning (60,79) to (114,133). The two textures alternate in a fixed pattern, and the
		// tiles do not overlap, so the order of these draws does not change the result.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/playronitem.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/playronitem.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/playronitem.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/playronitem.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/playronitem.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true so the key
		// is consumed. Any other key goes to the superclass handler.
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
		// Widgets are rebuilt on each call, and the guistate entries are replaced with the new
		// instances.
		super.m_7856_();
		// Index 0 identifies this button in the message. The same index and coordinates are then
		// passed to the local handler, so the action runs on the client player as well as being
		// sent to the server.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.magnet_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MagnetGUIButtonMessage(0, x, y, z));
			MagnetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// Each image button is an 18 by 18 square in the column at x 24. The 0,0 start and the 18
		// step pick frames from an 18 by 36 atlas: the top half is the normal frame and the lower
		// half is the hovered frame.
		imagebutton_dagger = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_dagger.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MagnetGUIButtonMessage(1, x, y, z));
			MagnetGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dagger", imagebutton_dagger);
		this.m_142416_(imagebutton_dagger);
		imagebutton_hammer = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_hammer.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MagnetGUIButtonMessage(2, x, y, z));
			MagnetGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
		imagebutton_leafcutter = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leafcutter.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MagnetGUIButtonMessage(3, x, y, z));
			MagnetGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_leafcutter", imagebutton_leafcutter);
		this.m_142416_(imagebutton_leafcutter);
		imagebutton_magnet = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magnet.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MagnetGUIButtonMessage(4, x, y, z));
			MagnetGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_magnet", imagebutton_magnet);
		this.m_142416_(imagebutton_magnet);
		// Sai is index 5 but sits at y 61, between hammer at 43 and leafcutter at 79. Read top to
		// bottom, the indices go 1, 2, 5, 3, 4. The index in the message, not the position, tells
		// the buttons apart.
		imagebutton_sai = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sai.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new MagnetGUIButtonMessage(5, x, y, z));
			MagnetGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sai", imagebutton_sai);
		this.m_142416_(imagebutton_sai);
	}
}

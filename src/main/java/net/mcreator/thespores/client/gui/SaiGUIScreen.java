/*
 * Client-side container screen that paints a fixed 175 by 166 panel containing a large picture and
 * a 3x3 grid of item pictures, plus one text button and a column of five picture buttons. The
 * constructor copies the world, block position and player from SaiGUIMenu. m_7856_ builds the
 * buttons relative to f_97735_/f_97736_ and registers each in the shared static guistate map.
 * Every click sends a SaiGUIButtonMessage carrying its index to the server and also runs
 * SaiGUIButtonMessage.handleButtonAction on the client with identical arguments.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.SaiGUIButtonMessage;
import net.mcreator.thespores.world.inventory.SaiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaiGUIScreen extends AbstractContainerScreen<SaiGUIMenu> {
	/**
	 * The reference is shared with SaiGUIMenu.guistate rather than copied. Keys are "button:" plus
	 * the field name, and they are overwritten on every m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = SaiGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are taken once from the menu and included in every message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	ImageButton imagebutton_dagger;
	ImageButton imagebutton_hammer;
	ImageButton imagebutton_leafcutter;
	ImageButton imagebutton_magnet;
	ImageButton imagebutton_sai;

	public SaiGUIScreen(SaiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 175 by 166 size is also passed as the texture size of sai_gui.png in m_7286_, so the
		// full image fills the panel.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/sai_gui.png");

	/**
	 * m_280273_ is drawn first, then the superclass render, then m_280072_ last so it appears
	 * above the widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let transparent pixels show; blending is
		// disabled again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same rorock2 border as the other screen: four 16x16 corner pieces followed by eight
		// 8x8 pieces beside them.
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
		// This 90x90 picture covers x 51–141 and y 25–115, overlapping the top two grid rows. It
		// is drawn before the grid so the grid cells appear over it.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/texto_do_seu_paragrafo_5.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 90, 90, 90, 90);
		// The grid is 3x3 with 18-pixel cells at x 60, 78, 96 and y 79, 97, 115, spanning 60–114
		// by 79–133. All nine cells are drawn, though not in row order, for example iron at the
		// centre (78,97).
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryironnugget.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryironnugget.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so that key stops
		// here; any other key is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override keeps the superclass version of this layer from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are created; each run builds new button objects at
		// positions taken from the current origin.
		super.m_7856_();
		// Index 0 is the text button, 56x20 at (60,142), which is below the grid, whose last row
		// ends at y 133.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.sai_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SaiGUIButtonMessage(0, x, y, z));
			SaiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The picture buttons form a column at x 24. Vertical slot and index differ: dagger 1 at y
		// 25, hammer 2 at 43, sai 5 at 61, leafcutter 3 at 79 and magnet 4 at 97. Because indices
		// follow declaration order, not screen order, moving a button changes no index.
		imagebutton_dagger = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_dagger.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SaiGUIButtonMessage(1, x, y, z));
			SaiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dagger", imagebutton_dagger);
		this.m_142416_(imagebutton_dagger);
		// Each picture button passes its own index to both the packet and the local call; here
		// both use 2.
		imagebutton_hammer = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_hammer.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SaiGUIButtonMessage(2, x, y, z));
			SaiGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
		imagebutton_leafcutter = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leafcutter.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SaiGUIButtonMessage(3, x, y, z));
			SaiGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_leafcutter", imagebutton_leafcutter);
		this.m_142416_(imagebutton_leafcutter);
		imagebutton_magnet = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magnet.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SaiGUIButtonMessage(4, x, y, z));
			SaiGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_magnet", imagebutton_magnet);
		this.m_142416_(imagebutton_magnet);
		// Index 5 sits in the middle slot at y 61, between hammer (43) and leafcutter (79), since
		// 43 + 18 = 61.
		imagebutton_sai = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sai.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SaiGUIButtonMessage(5, x, y, z));
			SaiGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sai", imagebutton_sai);
		// Added last, so it is the final widget registered for this screen.
		this.m_142416_(imagebutton_sai);
	}
}

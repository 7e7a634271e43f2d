/*
 * Renders a container screen for LeafCutterGUIMenu and turns its button clicks into numbered
 * actions. The constructor copies the world, block position and player from the menu. m_7286_
 * draws a fixed background of decorative images and a three-by-three grid of item pictures.
 * m_7856_ creates six buttons, each given index 0 to 5. Each click sends that index with the
 * stored position to the server through TheSporesMod.PACKET_HANDLER and also runs
 * LeafCutterGUIButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.LeafCutterGUIButtonMessage;
import net.mcreator.thespores.world.inventory.LeafCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeafCutterGUIScreen extends AbstractContainerScreen<LeafCutterGUIMenu> {
	/**
	 * Same map object as LeafCutterGUIMenu.guistate, so buttons put here under "button:<name>"
	 * keys are reachable through the menu class, and a newer screen's m_7856_ replaces the older
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LeafCutterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_portal;
	ImageButton imagebutton_dagger;
	ImageButton imagebutton_hammer;
	ImageButton imagebutton_leafcutter;
	ImageButton imagebutton_magnet;
	ImageButton imagebutton_sai;
	public LeafCutterGUIScreen(LeafCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/leaf_cutter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass call, so it gets the same mouse position once the rest of the
		// screen has been handled.
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background first, so every smaller image below is drawn on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 16-pixel images sit near the corners at offsets (6,7), (150,7), (150,142) and
		// (6,142); the right-hand ones end at 150 + 16 = 166, inside the 175 width.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// The same image again at 8 by 8, placed beside each corner image, two per corner.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// A 90-pixel image spanning x 51 to 141 and y 25 to 115, so the nine slots drawn next
		// overlap its lower part.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/texto_do_seu_paragrafo_7.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 90, 90, 90, 90);
		// A three-by-three grid of 18-pixel pictures at columns 60, 78, 96 and rows 79, 97, 115,
		// drawn out of grid order.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from also reaching the superclass handler; every other
			// key code falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing is drawn by this method for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first and the buttons are created after it, using the f_97735_ and
		// f_97736_ offsets.
		super.m_7856_();
		// Index 0 is sent to the server and then handled locally with this screen's player, so
		// both sides get the same index and position.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.leaf_cutter_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new LeafCutterGUIButtonMessage(0, x, y, z));
			LeafCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The 18 by 36 texture holds two 18-pixel states stacked vertically, and the 18 before the
		// texture argument is the offset to the lower one.
		imagebutton_dagger = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_dagger.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new LeafCutterGUIButtonMessage(1, x, y, z));
			LeafCutterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dagger", imagebutton_dagger);
		this.m_142416_(imagebutton_dagger);
		imagebutton_hammer = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_hammer.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new LeafCutterGUIButtonMessage(2, x, y, z));
			LeafCutterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
		imagebutton_leafcutter = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leafcutter.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new LeafCutterGUIButtonMessage(3, x, y, z));
			LeafCutterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_leafcutter", imagebutton_leafcutter);
		this.m_142416_(imagebutton_leafcutter);
		imagebutton_magnet = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magnet.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new LeafCutterGUIButtonMessage(4, x, y, z));
			LeafCutterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_magnet", imagebutton_magnet);
		this.m_142416_(imagebutton_magnet);
		// Created last but placed at y 61, so the column order from top to bottom is dagger 25,
		// hammer 43, sai 61, leafcutter 79, magnet 97, and index order does not follow screen
		// order.
		imagebutton_sai = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sai.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new LeafCutterGUIButtonMessage(5, x, y, z));
			LeafCutterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sai", imagebutton_sai);
		this.m_142416_(imagebutton_sai);
	}
}

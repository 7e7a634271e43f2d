/*
 * Screen for an altar container that draws one background texture and a single 18x18 image button.
 * Pressing the button sends a PantaRheiAltarGUIButtonMessage with id 0 and the block position x,
 * y, z to the server through TheSporesMod.PACKET_HANDLER, and also runs handleButtonAction with
 * the same values on the client. The world, position and player are all copied from the menu in
 * the constructor. The button is also stored in the static guistate map, which this class shares
 * with the menu class.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.PantaRheiAltarGUIButtonMessage;
import net.mcreator.thespores.world.inventory.PantaRheiAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PantaRheiAltarGUIScreen extends AbstractContainerScreen<PantaRheiAltarGUIMenu> {
	/**
	 * This is the same map object as PantaRheiAltarGUIMenu.guistate, so entries put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = PantaRheiAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_forging_panta;

	public PantaRheiAltarGUIScreen(PantaRheiAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both the region size and the texture size at the
		// background draw, so the 176x166 image is drawn once and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/panta_rhei_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture's own colours, and
		// blending lets transparent pixels show what lies beneath. Blending is switched off again
		// after the draw so the state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass handler never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass implementation, so that version never runs for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (132, 34) from the offsets f_97735_ and f_97736_. Its 18x36 texture
		// holds two 18x18 frames stacked vertically, and the 18 passed after u,v 0,0 moves the
		// source down one frame when hovered, so the hover frame comes from v=18.
		imagebutton_forging_panta = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_forging_panta.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PantaRheiAltarGUIButtonMessage(0, x, y, z));
			PantaRheiAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reinitialising the screen stores a new button under the same key, replacing the old
		// entry.
		guistate.put("button:imagebutton_forging_panta", imagebutton_forging_panta);
		this.m_142416_(imagebutton_forging_panta);
	}
}

/*
 * Client screen for BreakerFuelGUIMenu that draws a 176 by 166 background, lays an 18 by 18 resin
 * slot image over it, and writes one translated label. The constructor keeps the menu's world,
 * coordinates and player for the single large image button. When that button is pressed, a
 * BreakerFuelGUIButtonMessage with id 0 goes to the server. The same id is then handled on the
 * client through handleButtonAction. The button is also stored in the menu's static guistate map
 * under a fixed key.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.BreakerFuelGUIButtonMessage;
import net.mcreator.thespores.world.inventory.BreakerFuelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BreakerFuelGUIScreen extends AbstractContainerScreen<BreakerFuelGUIMenu> {
	private final static HashMap<String, Object> guistate = BreakerFuelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_playron_pickaxe;

	public BreakerFuelGUIScreen(BreakerFuelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/breaker_fuel_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the background so it sits on top of it. It is 18 by 18 at
		// offset 141,52 from the screen origin, so it covers x 141 to 159 and y 52 to 70.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/resinslot.png"), this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.breaker_fuel_gui.label_breaker"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 54 by 54 at offset 60,16 and reads from a 54 by 108 texture. The 54-pixel
		// offset selects the lower frame on hover, so the image must hold two stacked 54-pixel
		// frames.
		imagebutton_playron_pickaxe = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 16, 54, 54, 0, 0, 54, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playron_pickaxe.png"), 54, 108, e -> {
			// The server is told first. Then handleButtonAction runs id 0 on the client with the
			// stored player, so both sides act on the same press.
			TheSporesMod.PACKET_HANDLER.sendToServer(new BreakerFuelGUIButtonMessage(0, x, y, z));
			BreakerFuelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_playron_pickaxe", imagebutton_playron_pickaxe);
		this.m_142416_(imagebutton_playron_pickaxe);
	}
}

/*
 * Client screen for AlloyInfuserMenu that draws one background texture at a fixed 176 by 166 size,
 * writes one translated label at offset 6,7, and adds one image button. The constructor copies the
 * menu's world, block coordinates and player so the button handler can use them later. Pressing
 * the button sends an AlloyInfuserButtonMessage with id 0 and those coordinates to the server. It
 * then runs the same action on the client through handleButtonAction.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.AlloyInfuserButtonMessage;
import net.mcreator.thespores.world.inventory.AlloyInfuserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyInfuserScreen extends AbstractContainerScreen<AlloyInfuserMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance. m_7856_ stores the
	 * button under a fixed key, so each call replaces the earlier entry instead of adding one.
	 */
	private final static HashMap<String, Object> guistate = AlloyInfuserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inventoryarrowo;

	public AlloyInfuserScreen(AlloyInfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the region size and the texture size for the
		// background, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/alloy_infuser.png");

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.alloy_infuser.label_alloy_infuser"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button shows an 18 by 18 area of a texture declared as 18 by 36. The offset of 18
		// makes the hover frame come from the lower half of the image.
		imagebutton_inventoryarrowo = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventoryarrowo.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new AlloyInfuserButtonMessage(0, x, y, z));
			AlloyInfuserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_inventoryarrowo", imagebutton_inventoryarrowo);
		this.m_142416_(imagebutton_inventoryarrowo);
	}
}

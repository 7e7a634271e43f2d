/*
 * Client-side screen for DurabilityInsectGUIMenu: it draws a 176-by-166 panel from one texture, a
 * translated label and one text button. Pressing the button sends DurabilityInsectGUIButtonMessage
 * id 0 with the menu's x, y, z to the server and runs handleButtonAction locally with the same
 * values; the button is also kept in the menu's static guistate map.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.DurabilityInsectGUIButtonMessage;
import net.mcreator.thespores.world.inventory.DurabilityInsectGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DurabilityInsectGUIScreen extends AbstractContainerScreen<DurabilityInsectGUIMenu> {
	private final static HashMap<String, Object> guistate = DurabilityInsectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fix_item;

	public DurabilityInsectGUIScreen(DurabilityInsectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are reused by the background draw as both drawn size and texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/durability_insect_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending bracket the one background draw so neither tint nor blend
		// state leaks in or out.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and stops there; any other key goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label starts at x 42 rather than the 6 used by the sibling screens; like them, it
		// has no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.durability_insect_gui.label_durability_insect"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text button with id 0, placed at (6,61) and 66 by 20, so it spans x 6 to 72 and y 61 to
		// 81. It sends the packet first and then runs the same action locally.
		button_fix_item = Button.m_253074_(Component.m_237115_("gui.the_spores.durability_insect_gui.button_fix_item"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new DurabilityInsectGUIButtonMessage(0, x, y, z));
			DurabilityInsectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 66, 20).m_253136_();
		// Stored as "button:button_fix_item"; because guistate is static, reopening the screen
		// replaces the earlier button under this key.
		guistate.put("button:button_fix_item", button_fix_item);
		this.m_142416_(button_fix_item);
	}
}

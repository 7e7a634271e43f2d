/*
 * Client-side screen for DuplicatorGUIMenu: it draws a 176-by-166 panel plus an extra slot
 * texture, a translated title, and one image button. Pressing the button sends
 * DuplicatorGUIButtonMessage id 0 with the menu's x, y, z to the server and runs the same action
 * on the client. The button is also stored in the menu's static guistate map under
 * "button:imagebutton_playron_hammer".
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.DuplicatorGUIButtonMessage;
import net.mcreator.thespores.world.inventory.DuplicatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuplicatorGUIScreen extends AbstractContainerScreen<DuplicatorGUIMenu> {
	private final static HashMap<String, Object> guistate = DuplicatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_playron_hammer;

	public DuplicatorGUIScreen(DuplicatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are the panel size the background draw uses as both drawn size and texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/duplicator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set before the two texture draws and
		// blending is turned off afterwards, so the state stays confined to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it sits on top: elemental_charge_slot is drawn whole at 18
		// by 18 from (69,25), covering x 69 to 87 and y 25 to 43, ending where the button row at y
		// 43 begins.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/elemental_charge_slot.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at 6,7 without the panel-origin offsets the other draws add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.duplicator_gui.label_duplicator"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button at (78,43) is 18 by 18, drawing from an 18-by-36 texture with a
		// vertical step of 18. Its id 0 goes both into the packet and to the local call.
		imagebutton_playron_hammer = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playron_hammer.png"), 18, 36, e -> {
					TheSporesMod.PACKET_HANDLER.sendToServer(new DuplicatorGUIButtonMessage(0, x, y, z));
					DuplicatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_playron_hammer", imagebutton_playron_hammer);
		this.m_142416_(imagebutton_playron_hammer);
	}
}

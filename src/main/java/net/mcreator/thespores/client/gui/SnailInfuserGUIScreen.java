/*
 * Builds the client-side screen for the snail infuser container. It copies the world, block
 * coordinates and player from the menu, draws a background with two 18-pixel icons, prints one
 * translated label, and offers a single arrow image button. Pressing the arrow sends a
 * SnailInfuserGUIButtonMessage with id 0 and the stored coordinates to the server, and also runs
 * the same handler locally. The button is recorded in the static guistate map taken from
 * SnailInfuserGUIMenu.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.SnailInfuserGUIButtonMessage;
import net.mcreator.thespores.world.inventory.SnailInfuserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnailInfuserGUIScreen extends AbstractContainerScreen<SnailInfuserGUIMenu> {
	/**
	 * This is the same map object as SnailInfuserGUIMenu.guistate, so entries written here can be
	 * read through the menu class, and every open instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = SnailInfuserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inventoryarrowo;
	public SnailInfuserGUIScreen(SnailInfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below reuses these two values for both of its size argument pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/snail_infuser_gui.png");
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
        // The catalyst icon at +24, the snail icon at +78 and the arrow button at +105 (created in
        // init) all share the row 34 pixels below the panel origin.
        guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/snail.png"), this.f_97735_ +78, this.f_97736_ +34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/snail_catalyst.png"), this.f_97735_ +24, this.f_97736_ +34, 0, 0, 18, 18, 18, 18);
        RenderSystem.disableBlend();
	}
	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
        return super.m_7933_(key, b, c);
    }
	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.snail_infuser_gui.label_snail_infuser"), 6, 7,-12829636, false);
    }
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is placed relative to f_97735_ and f_97736_, read after the superclass call
		// returns, so it lines up with the drawn panel. Its 18x36 atlas holds two 18-pixel states
		// stacked vertically, chosen with the 18-pixel step.
		imagebutton_inventoryarrowo = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventoryarrowo.png"), 18, 36, e -> {
			// Sending to the server and also calling handleButtonAction locally means the id 0
			// action runs on both sides, using the coordinates copied in the constructor.
			TheSporesMod.PACKET_HANDLER.sendToServer(new SnailInfuserGUIButtonMessage(0, x, y, z));
			SnailInfuserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces any entry left by an earlier init under this key, so the map always
		// holds the latest button.
		guistate.put("button:imagebutton_inventoryarrowo", imagebutton_inventoryarrowo);
		this.m_142416_(imagebutton_inventoryarrowo);
	}
}

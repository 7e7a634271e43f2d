/*
 * Draws a fixed-size container screen over ToolsGUIMenu and turns clicks on its six buttons into
 * numbered actions. The constructor copies the menu's world, block position and player so the
 * button callbacks can use them, and it sets f_97726_ and f_97727_. m_7286_ layers decorative
 * textures over a background image. m_7856_ builds the buttons at offsets from f_97735_ and
 * f_97736_, registers each one and stores it in the static guistate map shared with the menu. Each
 * click sends a ToolsGUIButtonMessage to the server and also runs
 * ToolsGUIButtonMessage.handleButtonAction locally, with the same index and x, y, z.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.ToolsGUIButtonMessage;
import net.mcreator.thespores.world.inventory.ToolsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsGUIScreen extends AbstractContainerScreen<ToolsGUIMenu> {
	/**
	 * Same map object as ToolsGUIMenu.guistate, so entries put here can be read through the menu.
	 * Because it is static, every open screen of this type writes into this one map.
	 */
	private final static HashMap<String, Object> guistate = ToolsGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message and local action
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	ImageButton imagebutton_dagger;
	ImageButton imagebutton_hammer;
	ImageButton imagebutton_leafcutter;
	ImageButton imagebutton_magnet;
	ImageButton imagebutton_sai;

	public ToolsGUIScreen(ToolsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 175 and 166 are reused by m_7286_ as both the drawn size and the source size
		// of the background texture, so the image must have these dimensions to draw unscaled.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/tools_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: whatever m_280273_ draws comes first, the superclass output goes
		// over it, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on standard blending so transparent
		// pixels in the overlays show what lies beneath. Blending is disabled again at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background sits at f_97735_, f_97736_; every offset below is relative to this
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 16×16 copies of rorock2 go in the corners: x 6 or 150, y 7 or 142 (150 + 16 = 166,
		// inside the 175 width).
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Eight more copies at 8×8. Because 8 is passed as both the drawn size and the texture
		// size, the whole image is mapped onto the smaller area instead of being cropped.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// The 90×90 image spans x 51 to 141 and y 25 to 115. It is drawn before the 18×18 frames
		// below, which overlap its lower part, so the frames appear on top.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/texto_do_seu_paragrafo_3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 90, 90, 90, 90);
		// Nine 18×18 frames form a 3×3 grid at columns 60, 78, 96 and rows 79, 97, 115, one frame
		// width apart. The middle column uses inventoryiron at row 97 and inventorystick at row
		// 115 in place of inventorynull.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super.m_7933_ never sees it. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override means the superclass version of this step is not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each call creates new button objects and replaces the guistate entries under the same
		// keys, so the map holds the most recently built set.
		super.m_7856_();
		// Index 0. The text comes from a translation key, and the 56×20 button sits at offset 60,
		// 142.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.tools_gui.button_portal"), e -> {
			if (true) {
				// The message goes to the server first, then the same action runs on the client.
				// The index is the only value that tells the handler which button was pressed.
				TheSporesMod.PACKET_HANDLER.sendToServer(new ToolsGUIButtonMessage(0, x, y, z));
				ToolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The 18×36 atlas holds two 18×18 frames stacked vertically: u 0, v 0 selects the top one
		// and the step of 18 reaches the one below, so each atlas must keep that layout.
		imagebutton_dagger = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_dagger.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ToolsGUIButtonMessage(1, x, y, z));
				ToolsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_dagger", imagebutton_dagger);
		this.m_142416_(imagebutton_dagger);
		imagebutton_hammer = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_hammer.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ToolsGUIButtonMessage(2, x, y, z));
				ToolsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		this.m_142416_(imagebutton_hammer);
		imagebutton_leafcutter = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leafcutter.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ToolsGUIButtonMessage(3, x, y, z));
				ToolsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_leafcutter", imagebutton_leafcutter);
		this.m_142416_(imagebutton_leafcutter);
		imagebutton_magnet = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_magnet.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ToolsGUIButtonMessage(4, x, y, z));
				ToolsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_magnet", imagebutton_magnet);
		this.m_142416_(imagebutton_magnet);
		// The sai button sits at row 61, between hammer (43) and leafcutter (79), yet it has index
		// 5, after magnet. Indices follow creation order, not screen position, so moving a button
		// must not change its number.
		imagebutton_sai = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sai.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new ToolsGUIButtonMessage(5, x, y, z));
				ToolsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_sai", imagebutton_sai);
		this.m_142416_(imagebutton_sai);
	}
}

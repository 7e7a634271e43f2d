/*
 * Client-side screen for GuideBookPortalMenu. It draws a fixed 175 by 166 panel with decorative
 * corner images, eleven translated text lines in three paragraphs, and four buttons. The
 * constructor copies the menu's world, entity and x, y, z so the click handlers can send them.
 * m_7856_ builds the buttons relative to the panel origin f_97735_, f_97736_ and records each one
 * in the static guistate map shared with the menu class. Each click sends a
 * GuideBookPortalButtonMessage carrying a button index and that position to the server, and also
 * calls handleButtonAction on this side with the same values.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.GuideBookPortalButtonMessage;
import net.mcreator.thespores.world.inventory.GuideBookPortalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPortalScreen extends AbstractContainerScreen<GuideBookPortalMenu> {
	/**
	 * Static, so this one map is shared by every instance of this screen and by
	 * GuideBookPortalMenu. The keys are fixed strings, so each run of m_7856_ replaces the earlier
	 * entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPortalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	ImageButton imagebutton_leaftutorial;
	ImageButton imagebutton_leaftutorial2;
	ImageButton imagebutton_golden_leaf;

	public GuideBookPortalScreen(GuideBookPortalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 175 and 166 are also the sizes m_7286_ passes for the background texture, so that image
		// is drawn one to one. The decoration and button offsets below are laid out inside these
		// bounds: for example, the right corners start at x 150 and end at 166.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/guide_book_portal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so its output lies underneath, and m_280072_
		// runs after super so its output lies on top of what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling blending keeps any tint left by
		// earlier rendering off the images and lets transparent pixels in the PNGs show through.
		// Blending is switched off again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// rorock2.png is drawn twelve times: four 16 by 16 copies at the corners (6,7), (150,7),
		// (150,142) and (6,142), and eight 8 by 8 copies beside them. Each call passes a texture
		// size equal to the drawn size, so every copy shows the whole image.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps this key from reaching the superclass handler; every other key
			// falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line uses its own translation key, drawn at x 33 relative to the panel and 9 pixels
		// below the previous line. The skipped rows at y 52 and y 97 split the text into three
		// paragraphs starting at y 25, 61 and 106, the same y offsets as the three image buttons
		// at x 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_craft_a_leaf_cutter_and_break_le"), 33, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_and_break_leaves_with_it"), 33, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_it_to_get_a_leaf"), 33, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_craft_it_with_a_obsidian_in_cent"), 33, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_in_center_and_eight_leafs_and"), 33, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_and_make_nether_portal_pattern"), 33, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_pattern"), 33, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_craft_it_with_four_luminecensses"), 33, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_and_one_leaf_on_center_and_use"), 33, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_and_use_it_to_light_the_spores_p"), 33, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.guide_book_portal.label_portal"), 33, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends index 0 with the stored position to the server through PACKET_HANDLER,
		// then runs handleButtonAction locally with the same arguments. The index is the only
		// value that tells one button's message from another's.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.guide_book_portal.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookPortalButtonMessage(0, x, y, z));
			GuideBookPortalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// The map and the screen hold the same button instance, so anything reading guistate later
		// sees the live widget.
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// After the 16 by 16 size come the texture origin (0,0), a vertical offset of 16 and a 16
		// by 32 texture size. The atlas holds two stacked 16-pixel frames, and the offset selects
		// the lower frame when the button is hovered.
		imagebutton_leaftutorial = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leaftutorial.png"), 16, 32, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookPortalButtonMessage(1, x, y, z));
			GuideBookPortalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_leaftutorial", imagebutton_leaftutorial);
		this.m_142416_(imagebutton_leaftutorial);
		// Indices 2 and 3 follow the same pattern as index 1; only the y offset, the image and the
		// index change.
		imagebutton_leaftutorial2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leaftutorial2.png"), 16, 32, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookPortalButtonMessage(2, x, y, z));
			GuideBookPortalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_leaftutorial2", imagebutton_leaftutorial2);
		this.m_142416_(imagebutton_leaftutorial2);
		imagebutton_golden_leaf = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_golden_leaf.png"), 16, 32, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new GuideBookPortalButtonMessage(3, x, y, z));
			GuideBookPortalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_golden_leaf", imagebutton_golden_leaf);
		this.m_142416_(imagebutton_golden_leaf);
	}
}

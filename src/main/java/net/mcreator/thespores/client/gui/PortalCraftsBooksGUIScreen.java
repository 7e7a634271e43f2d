/*
 * Shows a fixed, read-only crafting guide: a 175 by 166 panel with decorative corner stones, three
 * 3 by 3 grids of item pictures and three picture buttons between the lower grids. The screen
 * copies the world, the x, y and z position and the player from its PortalCraftsBooksGUIMenu when
 * it is built. The widget-building method creates the buttons, registers each one and records it
 * in the guistate map shared with the menu. Only the button labelled portal acts: it sends message
 * id 0 with the stored position to the server and also runs the same handler on this side.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.PortalCraftsBooksGUIButtonMessage;
import net.mcreator.thespores.world.inventory.PortalCraftsBooksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@SuppressWarnings("resource")
public class PortalCraftsBooksGUIScreen extends AbstractContainerScreen<PortalCraftsBooksGUIMenu> {
	/**
	 * The same static map object as the menu's, shared by every screen instance; each widget build
	 * overwrites the "button:<name>" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = PortalCraftsBooksGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged to both the network message and the local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until the widget-building method runs, which reassigns all four fields.
	 */
	Button button_portal;
	ImageButton imagebutton_leaftutorial;
	ImageButton imagebutton_leaftutorial2;
	ImageButton imagebutton_golden_leaf;

	public PortalCraftsBooksGUIScreen(PortalCraftsBooksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and texture size of the background in the
		// drawing method, so changing them stretches or crops that image.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/portal_crafts_books_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour means no tint, and default blending lets the PNG alpha show
		// through; blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw call takes a position offset from f_97735_ and f_97736_, then 0 and 0, then a
		// width and height given twice; here both pairs are 175 and 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 16-pixel stones at the panel corners: 150 plus 16 ends at 166 of the 175 width, and
		// 142 plus 16 ends at 158 of the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Eight 8-pixel stones, two beside each corner stone.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 33, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 132, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		// First 3 by 3 grid of 18-pixel cells at x 60, 78 and 96 and y 7, 25 and 43, spanning x 60
		// to 114: iron on the two upper-right cells, sticks down the diagonal at (78,25) and
		// (60,43), blank cells elsewhere.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorystick.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryiron.png"), this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		// Second grid at x 6, 24 and 42 and y 61, 79 and 97: eight leaf cells around an obsidian
		// cell in the centre.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryobsidian.png"), this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		// Third grid at x 114, 132 and 150 and the same rows: a leaf in the centre, shine cells on
		// the four edges, blank cells in the four corners.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryleaf.png"), this.f_97735_ + 132, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 114, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryshine.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorynull.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryshine.png"), this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryshine.png"), this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventoryshine.png"), this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * On key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the superclass
	 * handler never sees that key; any other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited behaviour of this hook, so it does nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Positions are computed from f_97735_ and f_97736_ when this runs, so each new widget build
	 * places the buttons again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is handled twice: the message goes to the server and handleButtonAction runs
		// at once on this side with the same player and position.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.portal_crafts_books_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new PortalCraftsBooksGUIButtonMessage(0, x, y, z));
			PortalCraftsBooksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// The image buttons fill the gap between the two lower grids at (78,61), (60,79) and
		// (96,79). The texture is declared 16 by 32 with a 16-pixel hover offset, so the lower
		// half is shown while hovered. The press handler is empty, so a click triggers no action.
		imagebutton_leaftutorial = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leaftutorial.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_leaftutorial", imagebutton_leaftutorial);
		this.m_142416_(imagebutton_leaftutorial);
		imagebutton_leaftutorial2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_leaftutorial2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_leaftutorial2", imagebutton_leaftutorial2);
		this.m_142416_(imagebutton_leaftutorial2);
		imagebutton_golden_leaf = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_golden_leaf.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_golden_leaf", imagebutton_golden_leaf);
		this.m_142416_(imagebutton_golden_leaf);
	}
}

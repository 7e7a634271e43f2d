/*
 * Draws the wood cutter container screen and maps clicks on ten image buttons to numbered actions.
 * The constructor copies world, position and player from WoodCutterGUIMenu and sets f_97726_ and
 * f_97727_. m_7286_ draws the background and a column of four frames, m_280003_ adds one
 * translated label, and m_7856_ creates the buttons. Each button is registered with the screen and
 * stored in the static guistate map shared with the menu. A click sends a
 * WoodCutterGUIButtonMessage to the server and also calls its handleButtonAction locally, with the
 * same index and x, y, z.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.WoodCutterGUIButtonMessage;
import net.mcreator.thespores.world.inventory.WoodCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodCutterGUIScreen extends AbstractContainerScreen<WoodCutterGUIMenu> {
	/**
	 * Same map object as WoodCutterGUIMenu.guistate and static, so every instance of this screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = WoodCutterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inventorystairs;
	ImageButton imagebutton_inventoryslab;
	ImageButton imagebutton_inventoryfence;
	ImageButton imagebutton_inventoryfencedoor;
	ImageButton imagebutton_inventorydoor;
	ImageButton imagebutton_inventorytrapdoor;
	ImageButton imagebutton_inventorypressureplate;
	ImageButton imagebutton_inventorytrapbutton;
	ImageButton imagebutton_inventorywood;
	ImageButton imagebutton_inventorystrippedwood;

	public WoodCutterGUIScreen(WoodCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 double as the drawn size and the source size of
		// wood_cutter_gui.png in m_7286_, so the image must match them to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/wood_cutter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order layers the output: m_280273_ first, then the superclass, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and standard blending let transparent texture pixels show the
		// background. Blending is turned off after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 18×18 frames form one column at x 42, rows 7, 25, 43 and 61, each 18 apart. They
		// are drawn out of order (7, 61, 43, 25), but they do not overlap, so the order has no
		// visible effect.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorysection.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorysection.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorysection.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/inventorysection.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching
		// super.m_7933_. All other keys use the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates 87, 61 are passed without adding f_97735_ or f_97736_, unlike the
		// textures and buttons. The text comes from a translation key and the int color value is
		// passed as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_spores.wood_cutter_gui.label_wood_cutter"), 87, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Rebuilding creates new buttons and overwrites each guistate key, so the map always
		// refers to the latest instances.
		super.m_7856_();
		// The first row holds six buttons at y 7, x from 60 to 150 in steps of 18 (60 + 5 × 18 =
		// 150), with indices 0 to 5 from left to right. The last one ends at 168, inside the 176
		// width. Each atlas is 18×36, with the second 18×18 frame reached by the step of 18.
		imagebutton_inventorystairs = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorystairs.png"), 18, 36, e -> {
			if (true) {
				// The server message is sent before the local call. Both carry the same index,
				// which alone identifies the pressed button.
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(0, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorystairs", imagebutton_inventorystairs);
		this.m_142416_(imagebutton_inventorystairs);
		imagebutton_inventoryslab = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventoryslab.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(1, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventoryslab", imagebutton_inventoryslab);
		this.m_142416_(imagebutton_inventoryslab);
		imagebutton_inventoryfence = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventoryfence.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(2, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventoryfence", imagebutton_inventoryfence);
		this.m_142416_(imagebutton_inventoryfence);
		imagebutton_inventoryfencedoor = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventoryfencedoor.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(3, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventoryfencedoor", imagebutton_inventoryfencedoor);
		this.m_142416_(imagebutton_inventoryfencedoor);
		imagebutton_inventorydoor = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorydoor.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(4, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorydoor", imagebutton_inventorydoor);
		this.m_142416_(imagebutton_inventorydoor);
		imagebutton_inventorytrapdoor = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorytrapdoor.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(5, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorytrapdoor", imagebutton_inventorytrapdoor);
		this.m_142416_(imagebutton_inventorytrapdoor);
		// The second row, at y 25, continues the numbering, so index = 6 × row + column. Example:
		// x 96 gives column (96 − 60) / 18 = 2, so index 6 + 2 = 8, matching the inventorywood
		// button.
		imagebutton_inventorypressureplate = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorypressureplate.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(6, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorypressureplate", imagebutton_inventorypressureplate);
		this.m_142416_(imagebutton_inventorypressureplate);
		imagebutton_inventorytrapbutton = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorytrapbutton.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(7, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorytrapbutton", imagebutton_inventorytrapbutton);
		this.m_142416_(imagebutton_inventorytrapbutton);
		imagebutton_inventorywood = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorywood.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(8, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorywood", imagebutton_inventorywood);
		this.m_142416_(imagebutton_inventorywood);
		// The last button has index 9, at column 3 of the second row, so the handler receives
		// indices 0 through 9 from this screen.
		imagebutton_inventorystrippedwood = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_inventorystrippedwood.png"), 18, 36, e -> {
			if (true) {
				TheSporesMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(9, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_inventorystrippedwood", imagebutton_inventorystrippedwood);
		this.m_142416_(imagebutton_inventorystrippedwood);
	}
}

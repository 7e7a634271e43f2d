/*
 * Builds the client-side screen for the sporite ores container. It copies the world, block
 * coordinates and player from the menu, then draws a background framed by twelve small decoration
 * copies with one larger image in the middle. It also creates ten buttons: a text button with id 0
 * and nine item image buttons with ids 1 through 9. Every press sends a
 * SporiteOresGUIButtonMessage carrying its id and the stored coordinates to the server, then runs
 * handleButtonAction locally with the same values. Each button is stored in the static guistate
 * map shared with SporiteOresGUIMenu.
 */
package net.mcreator.thespores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.SporiteOresGUIButtonMessage;
import net.mcreator.thespores.world.inventory.SporiteOresGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SporiteOresGUIScreen extends AbstractContainerScreen<SporiteOresGUIMenu> {
	/**
	 * This is the same static map as SporiteOresGUIMenu.guistate, so all instances of this screen
	 * and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SporiteOresGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	ImageButton imagebutton_grasswooditem;
	ImageButton imagebutton_bubblestoneitem;
	ImageButton imagebutton_resinitem;
	ImageButton imagebutton_playronitem;
	ImageButton imagebutton_rarotitem;
	ImageButton imagebutton_roxititem;
	ImageButton imagebutton_ghostlyitem;
	ImageButton imagebutton_sporiteitem;
	ImageButton imagebutton_corruptitem;
	public SporiteOresGUIScreen(SporiteOresGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 175 wide and 166 tall. The right-hand decorations end at 150+16=166 and
		// 159+8=167, which stays inside that width.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("the_spores:textures/screens/sporite_ores_gui.png");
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
        // Four 16x16 copies form the corners, at offsets (6,7), (150,7), (150,142) and (6,142)
        // from the panel origin.
        guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +6, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +150, this.f_97736_ +7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +150, this.f_97736_ +142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +6, this.f_97736_ +142, 0, 0, 16, 16, 16, 16);
		// Eight 8x8 copies sit beside the corners, two per corner. For example, the top-left
		// corner at (6,7) gets one below it at (6,34) and one to its right at (33,7), and the
		// other three corners mirror this pattern.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +6, this.f_97736_ +34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +33, this.f_97736_ +7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +6, this.f_97736_ +124, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +33, this.f_97736_ +151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +132, this.f_97736_ +7, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +159, this.f_97736_ +34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +132, this.f_97736_ +151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/rorock2.png"), this.f_97735_ +159, this.f_97736_ +124, 0, 0, 8, 8, 8, 8);
		// This 108x54 image covers x 33 to 141 and y 79 to 133, so it ends above the portal
		// button, which starts at y 142.
		guiGraphics.m_280163_(new ResourceLocation("the_spores:textures/screens/grasswood_7.png"), this.f_97735_ +33, this.f_97736_ +79, 0, 0, 108, 54, 108, 54);
         RenderSystem.disableBlend();
	}
	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching the superclass; all other
		// keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
        return super.m_7933_(key, b, c);
    }
	/**
	 * The label hook is left empty, so no text is drawn over this background.
	 */
	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The portal button takes id 0 and a translated label. Like the image buttons, it both
		// sends the message and calls the handler locally.
		button_portal = Button.m_253074_(Component.m_237115_("gui.the_spores.sporite_ores_gui.button_portal"), e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(0, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		// HashMap put overwrites any entry left by a previous init, so each key always refers to
		// the current button.
		guistate.put("button:button_portal", button_portal);
		this.m_142416_(button_portal);
		// This is the first of seven item buttons on the row at +34. x starts at 24 and grows by
		// 18, which equals the button width, so ids 1 through 7 sit edge to edge from x 24 to 150.
		imagebutton_grasswooditem = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_grasswooditem.png"), 18, 36, e -> {
			// Each lambda hard-codes its own id. When buttons are added or reordered, the id, the
			// guistate key and the texture must be kept in step.
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(1, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_grasswooditem", imagebutton_grasswooditem);
		this.m_142416_(imagebutton_grasswooditem);
		imagebutton_bubblestoneitem = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_bubblestoneitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(2, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bubblestoneitem", imagebutton_bubblestoneitem);
		this.m_142416_(imagebutton_bubblestoneitem);
		imagebutton_resinitem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_resinitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(3, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_resinitem", imagebutton_resinitem);
		this.m_142416_(imagebutton_resinitem);
		imagebutton_playronitem = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_playronitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(4, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_playronitem", imagebutton_playronitem);
		this.m_142416_(imagebutton_playronitem);
		imagebutton_rarotitem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_rarotitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(5, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_rarotitem", imagebutton_rarotitem);
		this.m_142416_(imagebutton_rarotitem);
		imagebutton_roxititem = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_roxititem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(6, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_roxititem", imagebutton_roxititem);
		this.m_142416_(imagebutton_roxititem);
		imagebutton_ghostlyitem = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_ghostlyitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(7, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_ghostlyitem", imagebutton_ghostlyitem);
		this.m_142416_(imagebutton_ghostlyitem);
		// The second row sits at +52, which is 34+18, directly under the first row. The pair at x
		// 69 and 87 spans 69 to 105, whose midpoint of 87 matches the midpoint of the first row's
		// span from 24 to 150.
		imagebutton_sporiteitem = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_sporiteitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(8, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_sporiteitem", imagebutton_sporiteitem);
		this.m_142416_(imagebutton_sporiteitem);
		// Id 9 is the highest id this screen sends, so ids 0 through 9 map one-to-one onto the ten
		// buttons created here.
		imagebutton_corruptitem = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("the_spores:textures/screens/atlas/imagebutton_corruptitem.png"), 18, 36, e -> {
			TheSporesMod.PACKET_HANDLER.sendToServer(new SporiteOresGUIButtonMessage(9, x, y, z));
			SporiteOresGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_corruptitem", imagebutton_corruptitem);
		this.m_142416_(imagebutton_corruptitem);
	}
}

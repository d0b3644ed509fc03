/*
 * Client screen for the advanced bench. It draws a 222 by 201 panel with a FuelCost text box,
 * smelt and craft buttons, static labels and two hover tooltips. Each widget is stored in the
 * static guistate map it shares with AdvancedBenchMenu. A button press sends an
 * AdvancedBenchButtonMessage with the bench position to the server and also runs the same action
 * directly on the client player. Escape closes the container, and other keys go to FuelCost while
 * it has focus.
 */
package net.mcreator.honorquests.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.honorquests.HonorquestsMod;
import net.mcreator.honorquests.network.AdvancedBenchButtonMessage;
import net.mcreator.honorquests.world.inventory.AdvancedBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedBenchScreen extends AbstractContainerScreen<AdvancedBenchMenu> {
	/**
	 * This is the same map object as the menu's, so entries written in m_7856_ are visible through
	 * AdvancedBenchMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AdvancedBenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox FuelCost;
	Button button_smelt;
	Button button_craft;

	public AdvancedBenchScreen(AdvancedBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 222 by 201, which matches the size used when drawing the
		// background texture.
		this.f_97726_ = 222;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("honorquests:textures/screens/advanced_bench.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// FuelCost is drawn here by hand, because m_7856_ registers it with m_7787_ rather than as
		// a renderable widget the way the buttons are.
		FuelCost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area runs from left+3 to left+25 and from top+16 to
		// top+38. For example, a mouse at exactly left+2 shows no tooltip. The second area uses
		// the same x range with y from top+52 to top+74.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.tooltip_you_can_instasmelt_minerals_if"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.tooltip_you_can_only_use_coal_as_fuel"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("honorquests:textures/screens/advancedbenchgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 222, 201, 222, 201);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the player's container, whether or not the
		// text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While FuelCost is focused, every other key goes only to the box, so the container
		// screen's own key handling never sees it.
		if (FuelCost.m_93696_())
			return FuelCost.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each container tick to the text box.
		FuelCost.m_94120_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Colours are packed signed ARGB
		// ints, and -16777216 is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.label_advancede_creation_bench"), 74, 6, -16770671, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.label_fuel"), 29, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.label_output"), 173, 51, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.label_empty"), 11, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.honorquests.advanced_bench.label_empty1"), 11, 60, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at left+29, top+78 and is 120 by 20. Its hint text is set up front and is
		// shown while the box is empty.
		FuelCost = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 78, 120, 20, Component.m_237115_("gui.honorquests.advanced_bench.FuelCost")) {
			{
				m_94167_(Component.m_237115_("gui.honorquests.advanced_bench.FuelCost").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each of the two overridden calls, the hint comes back whenever the text is
				// empty and is cleared to null otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.honorquests.advanced_bench.FuelCost").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.honorquests.advanced_bench.FuelCost").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the box's length limit to 32767 characters.
		FuelCost.m_94199_(32767);
		// m_7856_ can run more than once, and each run replaces the stored widgets under the same
		// keys.
		guistate.put("text:FuelCost", FuelCost);
		this.m_7787_(FuelCost);
		button_smelt = Button.m_253074_(Component.m_237115_("gui.honorquests.advanced_bench.button_smelt"), e -> {
			// Button id 0 stands for smelt and id 1 for craft. The message carries the id and the
			// bench position to the server, and the following call applies the same action on the
			// client at once.
			HonorquestsMod.PACKET_HANDLER.sendToServer(new AdvancedBenchButtonMessage(0, x, y, z));
			AdvancedBenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 24, 51, 20).m_253136_();
		guistate.put("button:button_smelt", button_smelt);
		this.m_142416_(button_smelt);
		button_craft = Button.m_253074_(Component.m_237115_("gui.honorquests.advanced_bench.button_craft"), e -> {
			HonorquestsMod.PACKET_HANDLER.sendToServer(new AdvancedBenchButtonMessage(1, x, y, z));
			AdvancedBenchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 24, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}

/*
 * Shows a guide panel tied to a GuideBookMenu. The constructor copies the menu's world, position
 * and player and fixes the panel size. The background step then paints two images, and the label
 * step writes a fixed set of text lines at set points inside the panel. The escape key is
 * intercepted in the key handler.
 */
package net.mcreator.cawezsmts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cawezsmts.world.inventory.GuideBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideBookScreen extends AbstractContainerScreen<GuideBookMenu> {
	/**
	 * Points to the same map object as GuideBookMenu.guistate rather than a copy, so entries set
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuideBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookScreen(GuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice when the background is drawn, once as drawn size and once
		// as texture size, so the whole image fills exactly a 374 by 191 panel.
		this.f_97726_ = 374;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("cawezs_mantle_to_stratus:textures/screens/guide_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on so that transparent parts of the images show what lies beneath,
		// and turned off again at the end so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The banner sits 8 and 7 pixels in from the panel corner. Its location is built anew on
		// every frame instead of being held in a constant like texture.
		guiGraphics.m_280163_(new ResourceLocation("cawezs_mantle_to_stratus:textures/screens/mantle-to-stratus1.png"),
				this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 356, 45, 356, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closing through the player also closes the container menu instead of only the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks escape as handled, so the parent's own escape handling never
			// runs; any other key falls through to the parent.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The label_credits line uses a different
		// colour value from every other line, and the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_welcome_to_cawezs_mantle_to_str"), 10, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_the_mod_adds_6_newe_dimensions"), 10, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_you_will_need_to_craft_specializ"), 11, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_to_access_the_final_cave_and_sky"), 17, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_the_starforged_pickaxe_and_the"), 28, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credits"), 10, 129, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_1"), 10, 138, -12829636, false);
		// Names 1 to 4 form a left column and names 5 to 7 a column at x 200. Name 2 is at y 157,
		// below name 3 at y 147, so the order on screen differs from the key order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_2"), 10, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_3"), 10, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_4"), 9, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_5"), 200, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_6"), 200, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_7"), 200, 157, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Uses the guide book as the server player, then checks through the client singleton that a
 * GuideBookScreen opens on a menu tied to the local player and the floored use position, that its
 * labels are drawn at the expected pixels, and that Escape closes it on both sides.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.client.gui.GuideBookScreen;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems;
import net.mcreator.cawezsmts.world.inventory.GuideBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import java.awt.image.BufferedImage;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GuideBookTest {
	private final Host host = new Host();

	@Test
	void guideBookOpensItsScreenAndEscapeClosesIt() {
		Minecraft client = Minecraft.m_91087_();
		host.player.m_6034_(10.5, 70, -4.5);
		host.use(host.player, CawezsMantleToStratusModItems.GUIDE_BOOK_CMS.get());
		GuideBookScreen screen = assertInstanceOf(GuideBookScreen.class, client.f_91080_);
		GuideBookMenu menu = screen.m_6262_();
		assertSame(client.f_91074_, menu.entity);
		// The use position 10.5, 70, -4.5 is floored, not truncated, so -4.5 becomes -5.
		assertEquals(List.of(10, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GuideBookMenu.class, host.player.f_36096_);
		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		GuiGraphics graphics = client.render(image);
		// Integer division gives left 26 and top 24, so the two labels checked below are expected
		// at 36,153 and 226,181 in the 427 by 240 image.
		int left = (427 - 374) / 2, top = (240 - 191) / 2;
		assertTrue(graphics.texts.contains("gui.cawezs_mantle_to_stratus.guide_book.label_credits@" + (left + 10) + "," + (top + 129)));
		assertTrue(graphics.texts.contains("gui.cawezs_mantle_to_stratus.guide_book.label_credit_name_7@" + (left + 200) + "," + (top + 157)));
		assertEquals(13, graphics.texts.size());
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.f_91080_);
		// After closing, the field that held the GuideBookMenu refers to the same object as
		// f_36095_ again, on the client player here and on the server player next.
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}
}

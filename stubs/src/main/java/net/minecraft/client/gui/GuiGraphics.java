// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import javax.imageio.ImageIO;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/** Draws into an image: textures come from assets/ on the classpath; a missing one shows magenta. */
public class GuiGraphics {
	private final BufferedImage image;
	private final PoseStack pose = new PoseStack();
	/** Each text drawn, as "text@x,y" in screen pixels. */
	public final List<String> texts = new ArrayList<>();

	public GuiGraphics(BufferedImage image) {
		this.image = image;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	private Graphics2D graphics() {
		Graphics2D g = image.createGraphics();
		g.setComposite(RenderSystem.blend ? AlphaComposite.SrcOver : AlphaComposite.Src);
		g.translate(pose.last()[0], pose.last()[1]);
		return g;
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		Graphics2D g = graphics();
		g.setColor(new Color(color, true));
		// Reversed corners draw nothing here; the game fills the rectangle either way.
		g.fillRect(x1, y1, x2 - x1, y2 - y1);
		g.dispose();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage source = load(texture);
		Graphics2D g = graphics();
		if (source == null) {
			g.setColor(Color.MAGENTA);
			g.fillRect(x, y, width, height);
		} else {
			double sx = source.getWidth() / (double) textureWidth, sy = source.getHeight() / (double) textureHeight;
			g.drawImage(source, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		}
		g.dispose();
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Graphics2D g = graphics();
		g.setFont(font.awtFont);
		// Shadow is ignored and a zero alpha draws nothing, unlike the game, which draws the
		// shadow and makes such colour opaque.
		g.setColor(new Color(color, true));
		g.drawString(text.getString(), x, y + 8);
		int width = g.getFontMetrics().stringWidth(text.getString());
		g.dispose();
		texts.add(text.getString() + "@" + (x + (int) pose.last()[0]) + "," + (y + (int) pose.last()[1]));
		return x + width;
	}

	private static BufferedImage load(ResourceLocation texture) {
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

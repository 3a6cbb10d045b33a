// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import java.awt.image.BufferedImage;
import java.util.Map;

/** The client: a window of 427x240 GUI pixels, its player and level, the open screen and the entity renderers. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public ServerGamePacketListenerImpl connection;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Joins as the given server player: a client level of its dimension and a local player of its name. */
	public void connect(ServerPlayer player) {
		connection = player.f_8906_;
		connection.client = this;
		f_91073_ = new Level(player.m_9236_().m_46472_(), true, null);
		f_91074_ = new LocalPlayer(this, f_91073_, player.m_6302_());
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen is always sized 427x240, unlike Minecraft, which uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Draws the open screen into a new image. */
	public GuiGraphics render(BufferedImage image) {
		GuiGraphics graphics = new GuiGraphics(image);
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

/** The stand-in draws text with a plain AWT font of the game's 9-pixel line height. */
public class Font {
	public final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
}

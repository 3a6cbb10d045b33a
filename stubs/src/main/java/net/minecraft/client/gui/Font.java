// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

/** Text is drawn with a plain 8-point AWT sans-serif font. */
public class Font {
	public final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
}

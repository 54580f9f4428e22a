// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 427 by 240 size, unlike the game's scaled window size.
	 */
	public void m_91152_(Screen screen) { if (screen != null) screen.m_6575_(this, 427, 240); f_91080_ = screen; }
}

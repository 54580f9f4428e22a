// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level); this.minecraft = minecraft; }
	/**
	 * Nulls the menu; Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; minecraft.m_91152_(null); }
}

// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
	public int m_9217_() { f_8940_ = f_8940_ % 100 + 1; return f_8940_; }
}

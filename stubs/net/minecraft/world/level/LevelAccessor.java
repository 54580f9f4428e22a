// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface LevelAccessor { boolean m_5776_(); }

// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;

public class CreativeModeTabs { public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_(); }

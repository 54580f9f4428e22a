/*
 * Registers the two GUI menu types under "new_features_mod". IForgeMenuType.create wraps each menu
 * constructor as a factory that takes a window id, the player inventory and an extra data buffer,
 * so each menu class needs a matching constructor. NewFeaturesModModScreens pairs screens with
 * these same entries.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.world.inventory.OremakerguiMenu;
import net.mcreator.new_features_mod.world.inventory.OresectionfinderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_features_mod");
	public static final RegistryObject<MenuType<OresectionfinderguiMenu>> ORESECTIONFINDERGUI = REGISTRY.register("oresectionfindergui", () -> IForgeMenuType.create(OresectionfinderguiMenu::new));
	public static final RegistryObject<MenuType<OremakerguiMenu>> OREMAKERGUI = REGISTRY.register("oremakergui", () -> IForgeMenuType.create(OremakerguiMenu::new));
}

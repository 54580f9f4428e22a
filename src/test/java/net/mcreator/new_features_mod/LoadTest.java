/*
 * Boots the shared Game once and checks that loading registered the whole mod: the entry count of
 * each registry, the contents of the mod's creative tab and of the spawn egg tab, screen factories
 * for both menus, the render type of every fluid, and the entity renderers.
 */
package net.mcreator.new_features_mod;

import static net.mcreator.new_features_mod.init.NewFeaturesModModItems.PENGUIN_SPAWN_EGG;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.new_features_mod.client.renderer.PenguinRenderer;
import net.mcreator.new_features_mod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@Test
	void loadingRegistersTheWholeMod() {
		Game game = Game.get();
		// One count per registry in the order game.registries lists them; adding or removing any
		// entry changes one of these numbers.
		assertEquals(List.of(22, 3, 6, 33, 1, 1, 3, 2, 7, 6), game.registries.stream().map(registry -> registry.getKeys().size()).toList());
		List<Object> tab = game.tabs.get(new ResourceLocation("new_features_mod", "modblocksanditems")).displayItems.stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		// The mod's tab must list exactly the first 31 registered items, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().limit(31).map(ForgeRegistries.ITEMS::getValue).toList(), tab);
		assertEquals(List.of(PENGUIN_SPAWN_EGG.get()), game.tabs.get(new ResourceLocation("spawn_eggs")).displayItems.stream().map(ItemStack::m_41720_).toList());
		assertTrue(MenuScreens.f_96196_.keySet().containsAll(List.of(NewFeaturesModModMenus.OREMAKERGUI.get(), NewFeaturesModModMenus.ORESECTIONFINDERGUI.get())));
		// Every registered fluid must map to the one instance returned by RenderType.m_110466_;
		// the id names the failing fluid.
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(ForgeRegistries.FLUIDS.getValue(id)), id.toString()));
		assertEquals(3, game.renderers.size());
		// The penguin renderer's model must have its body part built.
		assertNotNull(((PenguinRenderer) game.renderers.get(NewFeaturesModModEntities.PENGUIN.get())).m_7200_().body);
	}
}

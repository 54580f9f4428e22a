/*
 * Passes each menu type from NewFeaturesModModMenus, together with its screen constructor, to
 * MenuScreens during client setup. The subscriber is limited to the client dist, so the screen
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.client.gui.OremakerguiScreen;
import net.mcreator.new_features_mod.client.gui.OresectionfinderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewFeaturesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so this work is queued with enqueueWork to
		// run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewFeaturesModModMenus.ORESECTIONFINDERGUI.get(), OresectionfinderguiScreen::new);
			MenuScreens.m_96206_(NewFeaturesModModMenus.OREMAKERGUI.get(), OremakerguiScreen::new);
		});
	}
}

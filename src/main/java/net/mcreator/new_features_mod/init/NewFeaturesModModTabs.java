/*
 * Fills creative tabs from the mod event bus. One handler hands the penguin spawn egg to a vanilla
 * tab. The other registers the mod's own "modblocksanditems" tab, whose contents are listed in a
 * fixed order. Items and blocks are read with get() only inside these handlers, which run after
 * registration, so the RegistryObjects are already filled by then.
 */
package net.mcreator.new_features_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFeaturesModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, and the tab is compared by reference, so only the single
		// vanilla tab held in f_256731_ receives the egg.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewFeaturesModModItems.PENGUIN_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is registered under the id new_features_mod:modblocksanditems. Its icon is given
		// as a supplier, so a fresh ItemStack is built each time the icon is asked for rather than
		// once at registration.
		event.registerCreativeModeTab(new ResourceLocation("new_features_mod", "modblocksanditems"), builder -> builder.m_257941_(Component.m_237115_("item_group.new_features_mod.modblocksanditems")).m_257737_(() -> new ItemStack(Items.f_42751_))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(NewFeaturesModModItems.TOXIC_BUCKET.get());
					// Block entries are reached through the block's RegistryObject and m_5456_
					// rather than through the matching field in NewFeaturesModModItems. The order
					// of these calls is the order in which entries are passed, so inserting a line
					// here also changes its position in the tab.
					tabData.m_246326_(NewFeaturesModModBlocks.METALORE.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModItems.METALINGOT.get());
					tabData.m_246326_(NewFeaturesModModBlocks.METALBLOCK.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.ORESECTIONFINDER.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.OREMAKER.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModItems.STONEDUST.get());
					tabData.m_246326_(NewFeaturesModModItems.COALDUST.get());
					tabData.m_246326_(NewFeaturesModModItems.IRONDUST.get());
					tabData.m_246326_(NewFeaturesModModItems.AETHERDIMENSION.get());
					tabData.m_246326_(NewFeaturesModModBlocks.AETHERGRASS.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.AETHERDIRT.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.AETHERSTONE.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.AETHERWOOD.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.AETHERLEAVES.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.AETHERWOODENPLANKS.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.CLOUD.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModItems.CLOUDLAUNCHER.get());
					tabData.m_246326_(NewFeaturesModModItems.VOIDLIQUIT_BUCKET.get());
					tabData.m_246326_(NewFeaturesModModBlocks.VOIDGRASS.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.VOIDDIRT.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.VOIDSTONE.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.VOIDWOOD.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModBlocks.VOIDLEAVES.get().m_5456_());
					// The spawn egg is passed here as well, so it appears both in this tab and in
					// the vanilla tab chosen above.
					tabData.m_246326_(NewFeaturesModModItems.PENGUIN_SPAWN_EGG.get());
					tabData.m_246326_(NewFeaturesModModItems.PENGUINFEATHER.get());
					tabData.m_246326_(NewFeaturesModModBlocks.PENGUINPLUSHIE.get().m_5456_());
					tabData.m_246326_(NewFeaturesModModItems.PENGUINSWORD.get());
					tabData.m_246326_(NewFeaturesModModItems.PENGUIN_HAT_ARMOR_HELMET.get());
					tabData.m_246326_(NewFeaturesModModItems.CLOUDSWORD.get());
					tabData.m_246326_(NewFeaturesModModItems.DYNAMITE.get());
				}));
	}
}

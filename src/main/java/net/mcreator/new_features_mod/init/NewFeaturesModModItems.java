/*
 * Declares the mod's items as deferred entries in one item register under the "new_features_mod"
 * namespace. Standalone items are built by their own classes. Block items go through block(),
 * which pairs each one with a block from NewFeaturesModModBlocks. The spawn egg is tied to the
 * penguin entity from NewFeaturesModModEntities. Each supplier runs only when the register fires
 * during item registration, so no field here can be read with get() before that point.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.item.AetherdimensionItem;
import net.mcreator.new_features_mod.item.CloudlauncherItem;
import net.mcreator.new_features_mod.item.CloudswordItem;
import net.mcreator.new_features_mod.item.CoaldustItem;
import net.mcreator.new_features_mod.item.DarknessItem;
import net.mcreator.new_features_mod.item.DynamiteItem;
import net.mcreator.new_features_mod.item.DynamiteammoItem;
import net.mcreator.new_features_mod.item.IrondustItem;
import net.mcreator.new_features_mod.item.MetalingotItem;
import net.mcreator.new_features_mod.item.Penguin_hatArmorItem;
import net.mcreator.new_features_mod.item.PenguinfeatherItem;
import net.mcreator.new_features_mod.item.PenguinswordItem;
import net.mcreator.new_features_mod.item.StonedustItem;
import net.mcreator.new_features_mod.item.ToxicItem;
import net.mcreator.new_features_mod.item.VoidliquitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register, which would hit a null register if this were declared later.
	 * Each name must be unique within the register, because a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_features_mod");
	public static final RegistryObject<Item> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", () -> new ToxicItem());
	public static final RegistryObject<Item> METALORE = block(NewFeaturesModModBlocks.METALORE);
	public static final RegistryObject<Item> METALINGOT = REGISTRY.register("metalingot", () -> new MetalingotItem());
	public static final RegistryObject<Item> METALBLOCK = block(NewFeaturesModModBlocks.METALBLOCK);
	public static final RegistryObject<Item> ORESECTIONFINDER = block(NewFeaturesModModBlocks.ORESECTIONFINDER);
	public static final RegistryObject<Item> OREMAKER = block(NewFeaturesModModBlocks.OREMAKER);
	public static final RegistryObject<Item> STONEDUST = REGISTRY.register("stonedust", () -> new StonedustItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> AETHERDIMENSION = REGISTRY.register("aetherdimension", () -> new AetherdimensionItem());
	public static final RegistryObject<Item> AETHERGRASS = block(NewFeaturesModModBlocks.AETHERGRASS);
	public static final RegistryObject<Item> AETHERDIRT = block(NewFeaturesModModBlocks.AETHERDIRT);
	public static final RegistryObject<Item> AETHERSTONE = block(NewFeaturesModModBlocks.AETHERSTONE);
	public static final RegistryObject<Item> AETHERWOOD = block(NewFeaturesModModBlocks.AETHERWOOD);
	public static final RegistryObject<Item> AETHERLEAVES = block(NewFeaturesModModBlocks.AETHERLEAVES);
	public static final RegistryObject<Item> AETHERWOODENPLANKS = block(NewFeaturesModModBlocks.AETHERWOODENPLANKS);
	public static final RegistryObject<Item> CLOUD = block(NewFeaturesModModBlocks.CLOUD);
	public static final RegistryObject<Item> CLOUDLAUNCHER = REGISTRY.register("cloudlauncher", () -> new CloudlauncherItem());
	public static final RegistryObject<Item> VOIDLIQUIT_BUCKET = REGISTRY.register("voidliquit_bucket", () -> new VoidliquitItem());
	public static final RegistryObject<Item> VOIDGRASS = block(NewFeaturesModModBlocks.VOIDGRASS);
	public static final RegistryObject<Item> VOIDDIRT = block(NewFeaturesModModBlocks.VOIDDIRT);
	public static final RegistryObject<Item> VOIDSTONE = block(NewFeaturesModModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDWOOD = block(NewFeaturesModModBlocks.VOIDWOOD);
	public static final RegistryObject<Item> VOIDLEAVES = block(NewFeaturesModModBlocks.VOIDLEAVES);
	/**
	 * The entity is passed as its RegistryObject rather than resolved, so the egg can be built
	 * before the entity type exists. The two int arguments fill ForgeSpawnEggItem's two colour
	 * parameters.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(NewFeaturesModModEntities.PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENGUINFEATHER = REGISTRY.register("penguinfeather", () -> new PenguinfeatherItem());
	public static final RegistryObject<Item> PENGUINPLUSHIE = block(NewFeaturesModModBlocks.PENGUINPLUSHIE);
	public static final RegistryObject<Item> PENGUINSWORD = REGISTRY.register("penguinsword", () -> new PenguinswordItem());
	public static final RegistryObject<Item> PENGUIN_HAT_ARMOR_HELMET = REGISTRY.register("penguin_hat_armor_helmet", () -> new Penguin_hatArmorItem.Helmet());
	public static final RegistryObject<Item> CLOUDSWORD = REGISTRY.register("cloudsword", () -> new CloudswordItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> DYNAMITEAMMO = REGISTRY.register("dynamiteammo", () -> new DynamiteammoItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());

	/**
	 * Registers a BlockItem named after the block's registry id, which the RegistryObject knows
	 * before the block itself exists. block.get() stays inside the supplier because the block is
	 * only available once block registration has run, which Forge does before items. Calling it at
	 * class load would throw, since the RegistryObject is still empty then. Every block-backed
	 * field above, such as METALORE, goes through this method and so shares its block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

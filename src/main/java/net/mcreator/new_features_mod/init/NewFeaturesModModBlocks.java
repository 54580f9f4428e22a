/*
 * Declares every block of the mod in one deferred block registry under the namespace
 * new_features_mod, so each id becomes new_features_mod:<name>. Each entry pairs a lowercase id
 * with a supplier that builds its block class; the supplier runs only when the registry fires, not
 * when this class loads. The RegistryObject fields are the handles other code uses to reach the
 * built blocks, and calling get() on them only works once registration has run. The entries take
 * effect only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.block.AetherdimensionPortalBlock;
import net.mcreator.new_features_mod.block.AetherdirtBlock;
import net.mcreator.new_features_mod.block.AethergrassBlock;
import net.mcreator.new_features_mod.block.AetherleavesBlock;
import net.mcreator.new_features_mod.block.AetherstoneBlock;
import net.mcreator.new_features_mod.block.AetherwoodBlock;
import net.mcreator.new_features_mod.block.AetherwoodenplanksBlock;
import net.mcreator.new_features_mod.block.CloudBlock;
import net.mcreator.new_features_mod.block.DarknessPortalBlock;
import net.mcreator.new_features_mod.block.LightBlock;
import net.mcreator.new_features_mod.block.MetalblockBlock;
import net.mcreator.new_features_mod.block.MetaloreBlock;
import net.mcreator.new_features_mod.block.OremakerBlock;
import net.mcreator.new_features_mod.block.OresectionfinderBlock;
import net.mcreator.new_features_mod.block.PenguinplushieBlock;
import net.mcreator.new_features_mod.block.ToxicBlock;
import net.mcreator.new_features_mod.block.VoiddirtBlock;
import net.mcreator.new_features_mod.block.VoidgrassBlock;
import net.mcreator.new_features_mod.block.VoidleavesBlock;
import net.mcreator.new_features_mod.block.VoidliquitBlock;
import net.mcreator.new_features_mod.block.VoidstoneBlock;
import net.mcreator.new_features_mod.block.VoidwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModBlocks {
	/**
	 * Ids registered here must be unique within this registry; DeferredRegister rejects a repeated
	 * name when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_features_mod");
	/**
	 * The supplier creates a fresh ToxicBlock at registration time, so exactly one instance ends
	 * up in the registry and TOXIC.get() returns it.
	 */
	public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
	public static final RegistryObject<Block> METALORE = REGISTRY.register("metalore", () -> new MetaloreBlock());
	public static final RegistryObject<Block> METALBLOCK = REGISTRY.register("metalblock", () -> new MetalblockBlock());
	/**
	 * The two machine blocks are registered separately here; their screens are the
	 * OremakerguiScreen and OresectionfinderguiScreen classes.
	 */
	public static final RegistryObject<Block> ORESECTIONFINDER = REGISTRY.register("oresectionfinder", () -> new OresectionfinderBlock());
	public static final RegistryObject<Block> OREMAKER = REGISTRY.register("oremaker", () -> new OremakerBlock());
	/**
	 * Portal blocks are registered like any other block; any link to a dimension lives in the
	 * block class itself.
	 */
	public static final RegistryObject<Block> AETHERDIMENSION_PORTAL = REGISTRY.register("aetherdimension_portal", () -> new AetherdimensionPortalBlock());
	public static final RegistryObject<Block> AETHERGRASS = REGISTRY.register("aethergrass", () -> new AethergrassBlock());
	public static final RegistryObject<Block> AETHERDIRT = REGISTRY.register("aetherdirt", () -> new AetherdirtBlock());
	public static final RegistryObject<Block> AETHERSTONE = REGISTRY.register("aetherstone", () -> new AetherstoneBlock());
	public static final RegistryObject<Block> AETHERWOOD = REGISTRY.register("aetherwood", () -> new AetherwoodBlock());
	public static final RegistryObject<Block> AETHERLEAVES = REGISTRY.register("aetherleaves", () -> new AetherleavesBlock());
	public static final RegistryObject<Block> AETHERWOODENPLANKS = REGISTRY.register("aetherwoodenplanks", () -> new AetherwoodenplanksBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * The id keeps the spelling voidliquit, which the fluid and fluid type registries also use for
	 * their entries.
	 */
	public static final RegistryObject<Block> VOIDLIQUIT = REGISTRY.register("voidliquit", () -> new VoidliquitBlock());
	public static final RegistryObject<Block> VOIDGRASS = REGISTRY.register("voidgrass", () -> new VoidgrassBlock());
	public static final RegistryObject<Block> VOIDDIRT = REGISTRY.register("voiddirt", () -> new VoiddirtBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOIDWOOD = REGISTRY.register("voidwood", () -> new VoidwoodBlock());
	public static final RegistryObject<Block> VOIDLEAVES = REGISTRY.register("voidleaves", () -> new VoidleavesBlock());
	public static final RegistryObject<Block> PENGUINPLUSHIE = REGISTRY.register("penguinplushie", () -> new PenguinplushieBlock());
	/**
	 * The id light is also used by a fluid and a fluid type; these live in separate registries, so
	 * the shared name does not clash.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
}

// Stand-in for the Forge loader and the game: loads the mod, makes a single-player world, prints what the mod registered.
package standin;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Game {
	private static Game instance;
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final List<Object> mods = new ArrayList<>();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerPlayer serverPlayer = new ServerPlayer(overworld);
	public final Minecraft minecraft = new Minecraft();
	public static synchronized Game get() { if (instance == null) instance = new Game(); return instance; }
	private Game() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		String modId = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) { modId = type.getAnnotation(Mod.class).value(); mods.add(construct(type)); }
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries) modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Both setup events run here back to back on one thread, whereas Forge hands setup to mods
		// in parallel and fires client setup only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		tabs.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : tabs.values()) {
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(true), tab.displayItems::add);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(Level.f_46428_));
	}
	private static Object construct(Class<?> type) {
		try { return type.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	// The mod's classes: every class under the class path's folders but the stand-in's own.
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file")) continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*")) classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) { throw new IllegalStateException(e); }
		return classes;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		Game game = get();
		System.out.println("Loaded " + game.mods.get(0).getClass().getName());
		for (IForgeRegistry<?> registry : game.registries)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		game.tabs.forEach((id, tab) -> System.out.println("creative tab " + id + " (" + tab.m_40786_() + "): " + tab.displayItems.size() + " entries"));
		System.out.println("menus bound to screens: " + MenuScreens.f_96196_.size() + ", fluids on the translucent layer: " + ItemBlockRenderTypes.f_109277_.size());
		game.renderers.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getSimpleName()));
		SimpleChannel channel = (SimpleChannel) game.mods.get(0).getClass().getField("PACKET_HANDLER").get(null);
		channel.messages.keySet().forEach(message -> System.out.println("network message: " + message.getSimpleName()));
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	@SuppressWarnings("unchecked") public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(getRegistryKey())) consumer.accept((name, value) -> this.<T>getForgeRegistry().register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}

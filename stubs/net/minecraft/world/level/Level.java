// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Only the damage type registry exists here; others throw, and each lookup builds a fresh
	 * entry.
	 */
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked") public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_268580_)) throw new IllegalStateException("Missing registry: " + key);
				return type -> new Holder.Reference<>((E) new DamageType(type.m_135782_().m_135815_()));
			}
		};
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion; Minecraft also damages blocks and entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
	public enum ExplosionInteraction {
		TNT
	}
}

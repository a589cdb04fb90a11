// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f, null);
	public static final EntityType<Villager> VILLAGER = new EntityType<>(Villager::new, 0.6f, null);
	private final EntityFactory<T> factory;
	final float width;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, float width, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.width = width;
		this.key = key;
	}

	/**
	 * Creates, positions and adds the entity with no spawn checks or finalizing, unlike the game's
	 * spawn.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.x(), pos.y(), pos.z());
		level.addFreshEntity(entity);
		return entity;
	}

	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Height is dropped here; the game keeps it in the dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, width, key);
		}
	}
}

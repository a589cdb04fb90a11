// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type.width;
	}

	public double distanceToSqr(Entity entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	/**
	 * Also spawns an empty stack; the game returns null for one and adds no item entity.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}
}

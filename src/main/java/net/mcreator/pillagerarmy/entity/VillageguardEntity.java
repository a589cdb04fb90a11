/*
 * A pathfinding mob, not a Monster, with no added behaviour; it is registered as a CREATURE.
 */
package net.mcreator.pillagerarmy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VillageguardEntity extends PathfinderMob {
	public VillageguardEntity(EntityType<VillageguardEntity> type, Level world) {
		super(type, world);
	}
}

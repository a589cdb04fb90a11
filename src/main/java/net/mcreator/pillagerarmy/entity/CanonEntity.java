/*
 * A hostile monster type that adds no behaviour of its own to Monster.
 */
package net.mcreator.pillagerarmy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CanonEntity extends Monster {
	public CanonEntity(EntityType<CanonEntity> type, Level world) {
		super(type, world);
	}
}

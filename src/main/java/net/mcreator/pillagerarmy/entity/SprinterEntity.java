/*
 * A hostile monster type that adds nothing to Monster beyond its registered attributes.
 */
package net.mcreator.pillagerarmy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SprinterEntity extends Monster {
	public SprinterEntity(EntityType<SprinterEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A thrown projectile whose shown item falls back to the endertest item when no stack was set on
 * it.
 */
package net.mcreator.pillagerarmy.entity;

import net.mcreator.pillagerarmy.init.PillagerArmyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderthEntity extends ThrowableItemProjectile {
	public EnderthEntity(EntityType<EnderthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PillagerArmyModItems.ENDERTEST.get();
	}
}

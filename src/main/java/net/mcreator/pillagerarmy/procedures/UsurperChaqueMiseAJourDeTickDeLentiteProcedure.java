/*
 * Runs as a per-tick check that rearms a living entity: when its main hand is empty, it receives a
 * fresh diamond axe.
 */
package net.mcreator.pillagerarmy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class UsurperChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one already holding any item, is left alone, so an existing
		// weapon is never replaced.
		if (entity instanceof LivingEntity _entity && _entity.getMainHandItem().isEmpty())
			_entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.DIAMOND_AXE));
	}
}

/*
 * Mod entry point for the pillager_army id: the loader builds it once, and it hooks the mod's five
 * deferred registers onto the mod event bus.
 */
package net.mcreator.pillagerarmy;

import net.mcreator.pillagerarmy.init.PillagerArmyModBlocks;
import net.mcreator.pillagerarmy.init.PillagerArmyModEntities;
import net.mcreator.pillagerarmy.init.PillagerArmyModItems;
import net.mcreator.pillagerarmy.init.PillagerArmyModMobEffects;
import net.mcreator.pillagerarmy.init.PillagerArmyModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pillager_army")
public class PillagerArmyMod {
	/**
	 * Each register call lets that register add its entries when the bus fires its registry
	 * events; a register left out here would add nothing at all.
	 */
	public PillagerArmyMod(IEventBus modEventBus) {
		PillagerArmyModSounds.REGISTRY.register(modEventBus);
		PillagerArmyModBlocks.REGISTRY.register(modEventBus);
		PillagerArmyModItems.REGISTRY.register(modEventBus);
		PillagerArmyModEntities.REGISTRY.register(modEventBus);
		PillagerArmyModMobEffects.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers the mod's single mob effect in a deferred register for the pillager_army namespace.
 * REGISTRY is declared first because static fields start up in source order.
 */
package net.mcreator.pillagerarmy.init;

import net.mcreator.pillagerarmy.potion.FreezeeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PillagerArmyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pillager_army");
	public static final DeferredHolder<MobEffect, MobEffect> FREEZEEFFECT = REGISTRY.register("freezeeffect", FreezeeffectMobEffect::new);
}

/*
 * A harmful mob effect built with a fixed packed colour integer and no behaviour of its own.
 */
package net.mcreator.pillagerarmy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeeffectMobEffect extends MobEffect {
	public FreezeeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}

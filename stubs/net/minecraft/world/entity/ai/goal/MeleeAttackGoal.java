// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.mob = mob;
	}

	/**
	 * Always true here; the game waits out an attack cooldown.
	 */
	protected boolean isTimeToAttack() {
		return true;
	}

	protected abstract boolean canPerformAttack(LivingEntity enemy);
}

// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final PathNavigation navigation = new PathNavigation();
	private final Sensing sensing = new Sensing();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		registerGoals();
	}

	protected void registerGoals() {
	}

	/**
	 * Ignored here; the game stores the flag and stops the mob's AI.
	 */
	public void setNoAi(boolean noAi) {
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Always true here; the game checks the block below unless a spawner spawned it.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return true;
	}
}

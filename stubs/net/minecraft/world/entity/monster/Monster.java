// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Raw brightness only; the game also checks sky light and thunder.
	 */
	public static boolean isDarkEnoughToSpawn(LevelAccessor level, BlockPos pos, RandomSource random) {
		return level.getMaxLocalRawBrightness(pos) <= random.nextInt(8);
	}
}

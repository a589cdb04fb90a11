// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();

	int getMaxLocalRawBrightness(BlockPos pos);
}

// Game stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Difficulty difficulty;
	private final int brightness;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(Difficulty difficulty, int brightness) {
		this.difficulty = difficulty;
		this.brightness = brightness;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	/**
	 * Same constructor brightness for every pos; the game reads the light at pos.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return brightness;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}

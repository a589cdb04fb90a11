// Game stand-in.
package net.minecraft.world.entity.raid;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	public abstract void applyRaidBuffs(ServerLevel level, int wave, boolean unused);

	public abstract SoundEvent getCelebrateSound();
}

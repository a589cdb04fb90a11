// Game stand-in.
package net.minecraft.world.entity.raid;

public class Raid {
	public enum RaiderType {
	}
}

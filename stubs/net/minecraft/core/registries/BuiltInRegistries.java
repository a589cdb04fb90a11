// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);

	static {
		// Only these four sound events are preregistered and other registries start empty, unlike
		// the game's full built-in contents.
		for (String id : new String[]{"entity.villager.ambient", "entity.vindicator.hurt", "entity.vindicator.death", "entity.vindicator.celebrate"})
			Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace(id), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
	}
}

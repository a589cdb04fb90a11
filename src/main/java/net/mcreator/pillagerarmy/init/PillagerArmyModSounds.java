/*
 * Registers ten sound events under the pillager_army namespace through a deferred register. Each
 * entry's registry name matches the path of the location it creates, so the event ID and sound ID
 * are the same. Since static fields start up in source order, REGISTRY must come before the
 * entries. Code elsewhere plays them through the holders once registration has run.
 */
package net.mcreator.pillagerarmy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PillagerArmyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pillager_army");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at. The supplier runs only when the registry fills, not when the class
	 * loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHRED = REGISTRY.register("deathred", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "deathred")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPRED = REGISTRY.register("stepred", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "stepred")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLERED = REGISTRY.register("idlered", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "idlered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTRED = REGISTRY.register("hurtred", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "hurtred")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPM = REGISTRY.register("stepm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "stepm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AWAK = REGISTRY.register("awak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "awak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATT = REGISTRY.register("att", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "att")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDL = REGISTRY.register("idl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "idl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONF = REGISTRY.register("sonf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "sonf")));
	/**
	 * The registry name and path must stay equal. If one changes alone, the event ID and the sound
	 * location will no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ST = REGISTRY.register("st", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pillager_army", "st")));
}

/*
 * Declares the mod's fourteen entity types and wires them into two loading events. Each static
 * holder is created in declaration order through register(), which defers building the type until
 * the registry fires. The same class answers spawn-placement registration for the usurper and
 * supplies attribute sets for the living types. Twelve of the types are mobs that receive
 * attributes; the two MISC types are small thrown projectiles and receive none.
 */
package net.mcreator.pillagerarmy.init;

import java.util.List;

import net.mcreator.pillagerarmy.entity.BulletEntity;
import net.mcreator.pillagerarmy.entity.CanonEntity;
import net.mcreator.pillagerarmy.entity.EnderthEntity;
import net.mcreator.pillagerarmy.entity.IllagerghostEntity;
import net.mcreator.pillagerarmy.entity.IllagermageEntity;
import net.mcreator.pillagerarmy.entity.IllenderEntity;
import net.mcreator.pillagerarmy.entity.IlusionspawnEntity;
import net.mcreator.pillagerarmy.entity.MiniboomEntity;
import net.mcreator.pillagerarmy.entity.PyrotechnicianEntity;
import net.mcreator.pillagerarmy.entity.RedstonegolemEntity;
import net.mcreator.pillagerarmy.entity.SpawnravaEntity;
import net.mcreator.pillagerarmy.entity.SprinterEntity;
import net.mcreator.pillagerarmy.entity.UsurperEntity;
import net.mcreator.pillagerarmy.entity.VillageguardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PillagerArmyModEntities {
	/**
	 * Must stay the first static field: the holders below initialise in textual order and call
	 * REGISTRY.register, so a later declaration would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pillager_army");
	/**
	 * The test lower-cases each public field name and expects the list, in field order, to equal
	 * this namespace's registry paths, so USURPER must stay paired with usurper; living types use
	 * a 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UsurperEntity>> USURPER = register("usurper", EntityType.Builder.of(UsurperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IllagermageEntity>> ILLAGERMAGE = register("illagermage", EntityType.Builder.of(IllagermageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerghostEntity>> ILLAGERGHOST = register("illagerghost", EntityType.Builder.of(IllagerghostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonegolemEntity>> REDSTONEGOLEM = register("redstonegolem", EntityType.Builder.of(RedstonegolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC projectile with a 0.25 cube hitbox, left out of registerAttributes because it is not
	 * a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderthEntity>> ENDERTH = register("enderth", EntityType.Builder.of(EnderthEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IllenderEntity>> ILLENDER = register("illender", EntityType.Builder.of(IllenderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SprinterEntity>> SPRINTER = register("sprinter", EntityType.Builder.of(SprinterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IlusionspawnEntity>> ILUSIONSPAWN = register("ilusionspawn", EntityType.Builder.of(IlusionspawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CanonEntity>> CANON = register("canon", EntityType.Builder.of(CanonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniboomEntity>> MINIBOOM = register("miniboom", EntityType.Builder.of(MiniboomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PyrotechnicianEntity>> PYROTECHNICIAN = register("pyrotechnician", EntityType.Builder.of(PyrotechnicianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only CREATURE type; its class extends PathfinderMob rather than Monster, but it still
	 * receives the default mob attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillageguardEntity>> VILLAGEGUARD = register("villageguard", EntityType.Builder.of(VillageguardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnravaEntity>> SPAWNRAVA = register("spawnrava", EntityType.Builder.of(SpawnravaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Returns a holder straight away but builds the type only when the register runs the supplier,
	 * using a ResourceKey made from the same namespace and name; for example usurper builds with
	 * the key pillager_army:usurper.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pillager_army", registryname))));
	}

	/**
	 * Only the usurper gets a spawn placement; this handler gives the other types none.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		UsurperEntity.init(event);
	}

	/**
	 * Every mob type needs an attribute set from this event. The usurper gets its own builder,
	 * whose values the test reads back (35 max health, 0.3 speed), and the eleven listed types
	 * share Mob.createMobAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(USURPER.get(), UsurperEntity.createAttributes().build());
		// The list leaves out USURPER, which is put above, and the two projectile types.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(ILLAGERMAGE, ILLAGERGHOST, REDSTONEGOLEM, ILLENDER, SPRINTER, ILUSIONSPAWN, CANON, MINIBOOM, PYROTECHNICIAN, VILLAGEGUARD, SPAWNRAVA))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}

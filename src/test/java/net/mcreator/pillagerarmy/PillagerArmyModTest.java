/*
 * Checks the loaded mod with JUnit: registries against field names, block properties, spawn-egg
 * ids, client renderers, the Modeler walk pose, and the usurper's stats, goals, sounds, loot,
 * rearming, spawn rules, reach and raid entry. load() runs once before any test instance exists.
 * Each test then gets a fresh hard-difficulty level with a usurper spawned at the origin.
 */
package net.mcreator.pillagerarmy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.pillagerarmy.client.model.Modeler;
import net.mcreator.pillagerarmy.client.renderer.IllagerghostRenderer;
import net.mcreator.pillagerarmy.entity.UsurperEntity;
import net.mcreator.pillagerarmy.init.PillagerArmyModBlocks;
import net.mcreator.pillagerarmy.init.PillagerArmyModEntities;
import net.mcreator.pillagerarmy.init.PillagerArmyModItems;
import net.mcreator.pillagerarmy.init.PillagerArmyModMobEffects;
import net.mcreator.pillagerarmy.init.PillagerArmyModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PillagerArmyModTest {
	/**
	 * The second argument is the only thing that differs from the spawn test's third level: the
	 * spawn check passes with 0 here and fails with 15 there.
	 */
	private final ServerLevel level = new ServerLevel(Difficulty.HARD, 0);
	private final UsurperEntity usurper = PillagerArmyModEntities.USURPER.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.COMMAND);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void loadingRegistersEachFieldUnderItsName() {
		// Fields and ids are paired by position: the public fields of the five classes,
		// lower-cased and without REGISTRY, must equal the pillager_army paths of the matching
		// registries in the same order, such as ZIRCONIUM_ORE with zirconium_ore.
		assertEquals(Stream.of(PillagerArmyModSounds.class, PillagerArmyModMobEffects.class, PillagerArmyModBlocks.class, PillagerArmyModEntities.class, PillagerArmyModItems.class)
				.flatMap(register -> Stream.of(register.getFields())).map(field -> field.getName().toLowerCase()).filter(name -> !name.equals("registry")).toList(),
				Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM)
						.flatMap(registry -> registry.keySet().stream()).filter(id -> id.namespace().equals("pillager_army")).map(id -> id.getPath()).toList());
		var ore = PillagerArmyModBlocks.ZIRCONIUM_ORE.get().properties();
		var block = PillagerArmyModBlocks.ZIRCONIUM_BLOCK.get().properties();
		assertArrayEquals(new float[]{4.5f, 5f, 6f}, new float[]{ore.destroyTime, block.destroyTime, block.explosionResistance});
		assertTrue(ore.requiresCorrectToolForDrops && block.requiresCorrectToolForDrops);
		// Items that are not spawn eggs pass; each egg's key must read as its entity type's text
		// followed by _spawn_egg.
		BuiltInRegistries.ITEM.forEach(item -> assertTrue(!(item instanceof SpawnEggItem egg) || (egg.getType(null) + "_spawn_egg").equals(BuiltInRegistries.ITEM.getKey(item) + "")));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientDrawsEachEntityWithItsTextureButTheGhost() {
		// Fourteen renderers, one for each registered entity type.
		assertEquals(14, Launcher.renderers.size());
		for (EntityRenderer renderer : Launcher.renderers.values()) {
			List<RenderType> drawn = new ArrayList<>();
			// Records every render type the renderer asks the buffer source for; the lambda
			// returns null either way, because add always returns true.
			renderer.render(renderer.createRenderState(), new PoseStack(), type -> drawn.add((RenderType) type) ? null : null, 0);
			// The ghost and thrown-item renderers must ask for nothing; any other renderer must
			// ask at least once, and its first texture must exist, for example
			// textures/entities/bullet.png.
			assertTrue(renderer instanceof IllagerghostRenderer || renderer instanceof ThrownItemRenderer ? drawn.isEmpty() : Files.exists(Path.of("target/classes/assets/pillager_army", drawn.get(0).texture().getPath())));
		}
		var model = new Modeler(Modeler.createBodyLayer().bakeRoot());
		var state = new LivingEntityRenderState();
		state.walkAnimationSpeed = 0.5f;
		state.yRot = 90;
		state.xRot = -45;
		// At speed 0.5 the right leg and left arm swing to 0.5 and the other two limbs to -0.5;
		// head angles given in degrees come out in radians, so 90 becomes pi/2 and -45 becomes
		// -pi/4.
		model.setupAnim(state);
		assertArrayEquals(new float[]{0.5f, -0.5f, 0.5f, -0.5f, (float) Math.PI / 2, (float) -Math.PI / 4},
				new float[]{model.rleg.xRot, model.lleg.xRot, model.larm.xRot, model.rarm.xRot, model.head.yRot, model.head.xRot}, 1e-5f);
	}

	@Test
	void usurperIsArmedRaisedAndDropsItsApple() throws Exception {
		// xpReward is not public on Mob, so it is read through reflection.
		var xpReward = Mob.class.getDeclaredField("xpReward");
		xpReward.setAccessible(true);
		assertEquals(300, xpReward.get(usurper));
		assertEquals(List.of(35.0, 6.0, 0.3, 0.5, 22.0, 0.6), Stream.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.FOLLOW_RANGE, Attributes.STEP_HEIGHT).map(usurper::getAttributeValue).toList());
		// Goal-selector entries come first, then target-selector entries, each shown as its
		// priority and its class name with the package removed; the priority 4 goal is an
		// anonymous class inside UsurperEntity.
		assertEquals("[1 OpenDoorGoal, 2 AvoidEntityGoal, 4 UsurperEntity$1, 5 RandomStrollGoal, 7 RandomLookAroundGoal, 8 FloatGoal, 3 NearestAttackableTargetGoal, 6 HurtByTargetGoal]",
				Stream.concat(usurper.goalSelector.getAvailableGoals().stream(), usurper.targetSelector.getAvailableGoals().stream()).map(goal -> goal.priority() + " " + goal.goal().getClass().getName().replaceAll(".*[.]", "")).toList() + "");
		assertEquals("[entity.villager.ambient, entity.vindicator.hurt, entity.vindicator.death, entity.vindicator.celebrate]",
				Stream.of(usurper.getAmbientSound(), usurper.getHurtSound(null), usurper.getDeathSound(), usurper.getCelebrateSound()).map(sound -> sound.location().getPath()).toList() + "");
		var dropCustomDeathLoot = LivingEntity.class.getDeclaredMethod("dropCustomDeathLoot", ServerLevel.class, DamageSource.class, boolean.class);
		dropCustomDeathLoot.setAccessible(true);
		// Passes a null damage source; the apple then becomes the level's second entity, after the
		// usurper at index 0.
		dropCustomDeathLoot.invoke(usurper, level, null, false);
		assertSame(Items.GOLDEN_APPLE, ((ItemEntity) level.getAllEntities().get(1)).getItem().getItem());
		assertSame(Items.DIAMOND_AXE, usurper.getMainHandItem().getItem());
		// Emptying the hand and ticking once must bring back the axe, the same item
		// UsurperChaqueMiseAJourDeTickDeLentiteProcedure puts into an empty main hand.
		usurper.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		usurper.tick();
		assertSame(Items.DIAMOND_AXE, usurper.getMainHandItem().getItem());
	}

	@Test
	void usurperSpawnsInTheDarkOffPeacefulAndHitsOnlyWithinReach() throws Exception {
		// The three levels are peaceful, this test's hard level and hard with 15, and only the
		// middle one passes. The random returns n - 1 for any bound n, its highest value, so the
		// outcome is the same on every run.
		assertEquals(List.of(false, true, false), Stream.of(new ServerLevel(Difficulty.PEACEFUL, 0), level, new ServerLevel(Difficulty.HARD, 15))
				.map(where -> SpawnPlacements.checkSpawnRules(PillagerArmyModEntities.USURPER.get(), where, EntitySpawnReason.NATURAL, BlockPos.ZERO, bound -> bound - 1)).toList());
		// The priority 4 goal is checked through MeleeAttackGoal's canPerformAttack, reached by
		// reflection.
		Object melee = usurper.goalSelector.getAvailableGoals().stream().filter(goal -> goal.priority() == 4).findFirst().get().goal();
		var canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
		canPerformAttack.setAccessible(true);
		Villager villager = new Villager(EntityType.VILLAGER, level);
		// With the usurper at the origin, its reach ends between 0.9 and 1.0 blocks along x: a
		// villager at 0.9 can be hit and one at 1.0 cannot.
		villager.setPos(0.9, 0, 0);
		assertEquals(true, canPerformAttack.invoke(melee, villager));
		villager.setPos(1.0, 0, 0);
		assertEquals(false, canPerformAttack.invoke(melee, villager));
	}

	@Test
	void raidEnumExtensionAddsTheUsurperWaves() {
		// The extension registered as PILLAGER_ARMY_USURPER must be the same object as the
		// constant the entity class holds, and its first parameter must be the USURPER holder
		// itself.
		assertSame(UsurperEntity.RAIDER_TYPE, Launcher.enumExtensions.get("PILLAGER_ARMY_USURPER"));
		assertSame(PillagerArmyModEntities.USURPER, UsurperEntity.RAIDER_TYPE.parameters().get(0));
		assertArrayEquals(new int[]{0, 4, 3, 6, 8, 4, 4, 2}, (int[]) UsurperEntity.RAIDER_TYPE.parameters().get(1));
	}
}

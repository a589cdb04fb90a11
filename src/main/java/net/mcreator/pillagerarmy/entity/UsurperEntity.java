/*
 * Defines a raider mob that spawns in dark places and joins raids, walks through doors, flees iron
 * golems, hunts villagers and fights at close range. It always carries a diamond axe, gives 300
 * experience and always drops a golden apple on death. Each tick it hands its level, position and
 * itself to an external procedure after the usual Raider update. createAttributes and init are
 * static hooks: one is read when attributes are set up, the other when spawn rules are registered.
 */
package net.mcreator.pillagerarmy.entity;

import net.mcreator.pillagerarmy.init.PillagerArmyModEntities;
import net.mcreator.pillagerarmy.procedures.UsurperChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class UsurperEntity extends Raider {

	/**
	 * Hooks this mob into the raid enum through NeoForge's enum extension. The int array holds the
	 * count of this raider added for each raid wave, read by wave index.
	 */
	public static final EnumProxy<Raid.RaiderType> RAIDER_TYPE = new EnumProxy<>(Raid.RaiderType.class,
			PillagerArmyModEntities.USURPER, new int[]{0, 4, 3, 6, 8, 4, 4, 2});

	public UsurperEntity(EntityType<UsurperEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 300;
		setNoAi(false);
		// Set in the constructor, so every instance has the axe in its main hand, including ones
		// from spawn eggs or commands.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.DIAMOND_AXE));
	}

	@Override
	protected void registerGoals() {
		// Raider's own goals come first; the goals below are added to them. A lower priority
		// number runs first when two goals compete for the same controls.
		super.registerGoals();
		// OpenDoorGoal only works when the path finder may route through doors, so this flag has
		// to be set as well.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The true argument makes the mob close the door again after it passes.
		this.goalSelector.addGoal(1, new OpenDoorGoal(this, true));
		// Flees iron golems within 10 blocks, at walk speed 2 and sprint speed 1.2.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<>(this, IronGolem.class, 10f, 2, 1.2));
		// Targets villagers without needing to see them (false), but only ones it can reach by a
		// path (true).
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity enemy) {
				// Hits only when the cooldown is over, the target is in sight and the squared
				// distance is below this mob's width squared plus the target's width. If both
				// widths were 0.6, the limit is 0.36 + 0.6 = 0.96, so the reach is just under one
				// block.
				return this.isTimeToAttack() && this.mob.distanceToSqr(enemy) < (this.mob.getBbWidth() * this.mob.getBbWidth() + enemy.getBbWidth()) && this.mob.getSensing().hasLineOfSight(enemy);
			}
		});
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		// When hurt it targets the attacker, and setAlertOthers makes nearby allies target it too.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// FloatGoal sits last in priority but uses only the jump control, so it keeps the mob
		// swimming even while it moves or fights.
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
		// Keeps the parent drops; one golden apple is added on every death.
		super.dropCustomDeathLoot(level, source, recentlyHit);
		this.spawnAtLocation(level, new ItemStack(Items.GOLDEN_APPLE));
	}

	public SoundEvent getAmbientSound() {
		// Plays the villager ambient sound. The hurt, death and celebrate sounds below come from
		// the vindicator.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.ambient"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.vindicator.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.vindicator.death"));
	}

	public SoundEvent getCelebrateSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.vindicator.celebrate"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent tick, so the procedure sees this tick's updated position and
		// state.
		UsurperChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The mob spawns on the ground above the motion-blocking heightmap (leaves ignored). All
		// three checks must pass: difficulty is not peaceful, the light is dark enough for
		// monsters, and the usual mob spawn rules allow it. REPLACE overrides any placement
		// already registered for this type.
		event.register(PillagerArmyModEntities.USURPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL
						&& Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public void applyRaidBuffs(ServerLevel level, int wave, boolean b) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides the ones below. The game reads the
		// builder when attributes are registered for this entity type.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 35);
		builder = builder.add(Attributes.ARMOR, 0.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 22);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

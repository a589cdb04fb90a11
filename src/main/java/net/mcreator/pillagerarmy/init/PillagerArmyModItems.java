/*
 * Declares every item of the pillager_army namespace in one deferred register: spawn eggs for
 * several mob types, tools and materials, and item forms of two blocks. Each static field holds a
 * DeferredItem whose value exists only after the register has been attached to the mod bus and
 * registration has run. Static fields start up in source order, so REGISTRY must stay above every
 * field that calls register or block. The register helper builds plain items from a properties
 * factory. The block helpers take the item's name from the block's own registry id.
 */
package net.mcreator.pillagerarmy.init;

import java.util.function.Function;

import net.mcreator.pillagerarmy.item.BulletitemItem;
import net.mcreator.pillagerarmy.item.CauchemarddesillagersItem;
import net.mcreator.pillagerarmy.item.EndertestItem;
import net.mcreator.pillagerarmy.item.GodstickItem;
import net.mcreator.pillagerarmy.item.HealstickItem;
import net.mcreator.pillagerarmy.item.PlatineaxeItem;
import net.mcreator.pillagerarmy.item.ZirconiumAxeItem;
import net.mcreator.pillagerarmy.item.ZirconiumIngotItem;
import net.mcreator.pillagerarmy.item.ZirconiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PillagerArmyModItems {
	/**
	 * Every item ID below is prefixed with this namespace. For example, "platineaxe" becomes
	 * pillager_army:platineaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pillager_army");
	/**
	 * The lambda runs only when the registry builds the item, so the entity holder's get() is
	 * called at that point and not when the class loads.
	 */
	public static final DeferredItem<Item> USURPER_SPAWN_EGG = register("usurper_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.USURPER.get(), properties));
	public static final DeferredItem<Item> ILLAGERMAGE_SPAWN_EGG = register("illagermage_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.ILLAGERMAGE.get(), properties));
	public static final DeferredItem<Item> PLATINEAXE = register("platineaxe", PlatineaxeItem::new);
	public static final DeferredItem<Item> REDSTONEGOLEM_SPAWN_EGG = register("redstonegolem_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.REDSTONEGOLEM.get(), properties));
	public static final DeferredItem<Item> ENDERTEST = register("endertest", EndertestItem::new);
	public static final DeferredItem<Item> ILLENDER_SPAWN_EGG = register("illender_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.ILLENDER.get(), properties));
	public static final DeferredItem<Item> SPRINTER_SPAWN_EGG = register("sprinter_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.SPRINTER.get(), properties));
	public static final DeferredItem<Item> CAUCHEMARDDESILLAGERS = register("cauchemarddesillagers", CauchemarddesillagersItem::new);
	public static final DeferredItem<Item> HEALSTICK = register("healstick", HealstickItem::new);
	public static final DeferredItem<Item> GODSTICK = register("godstick", GodstickItem::new);
	public static final DeferredItem<Item> ZIRCONIUM_INGOT = register("zirconium_ingot", ZirconiumIngotItem::new);
	/**
	 * Gets its name from the block's registry path, so the item ID matches the block ID.
	 */
	public static final DeferredItem<Item> ZIRCONIUM_ORE = block(PillagerArmyModBlocks.ZIRCONIUM_ORE);
	public static final DeferredItem<Item> ZIRCONIUM_BLOCK = block(PillagerArmyModBlocks.ZIRCONIUM_BLOCK);
	public static final DeferredItem<Item> ZIRCONIUM_AXE = register("zirconium_axe", ZirconiumAxeItem::new);
	public static final DeferredItem<Item> ZIRCONIUM_SWORD = register("zirconium_sword", ZirconiumSwordItem::new);
	public static final DeferredItem<Item> BULLETITEM = register("bulletitem", BulletitemItem::new);
	public static final DeferredItem<Item> CANON_SPAWN_EGG = register("canon_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.CANON.get(), properties));
	public static final DeferredItem<Item> MINIBOOM_SPAWN_EGG = register("miniboom_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.MINIBOOM.get(), properties));
	public static final DeferredItem<Item> PYROTECHNICIAN_SPAWN_EGG = register("pyrotechnician_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.PYROTECHNICIAN.get(), properties));
	public static final DeferredItem<Item> VILLAGEGUARD_SPAWN_EGG = register("villageguard_spawn_egg", properties -> new SpawnEggItem(PillagerArmyModEntities.VILLAGEGUARD.get(), properties));

	/**
	 * Gives each item its own new Properties object. registerItem passes it to the factory as the
	 * properties argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default properties; call the two-argument overload to set stack size or other
		// settings.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Takes the name from the block's ID path. If the block were
		// pillager_army:zirconium_block, the item would be "zirconium_block". block.get() runs
		// inside the factory, so the block must be registered before the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

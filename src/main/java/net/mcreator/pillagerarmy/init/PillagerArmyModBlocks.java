/*
 * Registers the zirconium ore and zirconium block under pillager_army; each is built by its own
 * block class from fresh default properties.
 */
package net.mcreator.pillagerarmy.init;

import net.mcreator.pillagerarmy.block.ZirconiumBlockBlock;
import net.mcreator.pillagerarmy.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PillagerArmyModBlocks {
	/**
	 * Declared before the blocks because their field initialisers call registerBlock on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pillager_army");
	public static final DeferredBlock<Block> ZIRCONIUM_ORE = REGISTRY.registerBlock("zirconium_ore", ZirconiumOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ZIRCONIUM_BLOCK = REGISTRY.registerBlock("zirconium_block", ZirconiumBlockBlock::new, BlockBehaviour.Properties.of());
}

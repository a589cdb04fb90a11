/*
 * Defines an ore block with hardness 4.5 and blast resistance of about 4.15 that drops only with
 * the correct tool, and makes a note block above it play the bass drum.
 */
package net.mcreator.pillagerarmy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZirconiumOreBlock extends Block {
	public ZirconiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

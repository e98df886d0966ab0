/*
 * Defines a solid block with hardness 5 and blast resistance 30 that lets no light pass through
 * it.
 */
package net.mcreator.bettercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnthraciteBlockBlock extends Block {
	public AnthraciteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 30f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes every state of this block at every position
		// fully block light.
		return 15;
	}
}

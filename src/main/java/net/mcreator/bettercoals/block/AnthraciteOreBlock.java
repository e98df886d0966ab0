/*
 * A block with no behaviour of its own, destroy time 3 and explosion resistance 3.
 */
package net.mcreator.bettercoals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthraciteOreBlock extends Block {
	public AnthraciteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}

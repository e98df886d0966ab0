/*
 * Holds the deferred block register for the bettercoals namespace. Each block is built lazily by
 * its supplier during registration, so calling get() on a holder works only after that.
 */
package net.mcreator.bettercoals.init;

import net.mcreator.bettercoals.block.AnthraciteBlockBlock;
import net.mcreator.bettercoals.block.AnthraciteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettercoalsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bettercoals");
	/**
	 * The registry name is the id path, so this holder is bettercoals:anthracite_ore, and its
	 * block item reuses that same path.
	 */
	public static final DeferredBlock<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore", AnthraciteOreBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_BLOCK = REGISTRY.register("anthracite_block", AnthraciteBlockBlock::new);
}

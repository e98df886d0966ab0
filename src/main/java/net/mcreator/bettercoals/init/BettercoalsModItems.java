/*
 * Registers the mod's items in the bettercoals namespace: five standalone items, plus a block item
 * for each of the two blocks. Static fields initialise top to bottom, so entries join the register
 * in field order. The block items take their ids from the block holders and resolve the block only
 * when registration runs.
 */
package net.mcreator.bettercoals.init;

import net.mcreator.bettercoals.item.AnthraciteBitsItem;
import net.mcreator.bettercoals.item.AnthraciteItem;
import net.mcreator.bettercoals.item.CoalCokeItem;
import net.mcreator.bettercoals.item.InfusedCoalBlendItem;
import net.mcreator.bettercoals.item.InfusedCoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettercoalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bettercoals");
	/**
	 * Reading the block holder here initialises BettercoalsModBlocks, so the holder and its id
	 * exist even though the block itself is not registered yet.
	 */
	public static final DeferredItem<Item> ANTHRACITE_ORE = block(BettercoalsModBlocks.ANTHRACITE_ORE);
	public static final DeferredItem<Item> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteItem::new);
	public static final DeferredItem<Item> INFUSED_COAL_BLEND = REGISTRY.register("infused_coal_blend", InfusedCoalBlendItem::new);
	public static final DeferredItem<Item> COAL_COKE = REGISTRY.register("coal_coke", CoalCokeItem::new);
	public static final DeferredItem<Item> INFUSED_COAL = REGISTRY.register("infused_coal", InfusedCoalItem::new);
	public static final DeferredItem<Item> ANTHRACITE_BITS = REGISTRY.register("anthracite_bits", AnthraciteBitsItem::new);
	public static final DeferredItem<Item> ANTHRACITE_BLOCK = block(BettercoalsModBlocks.ANTHRACITE_BLOCK);

	/**
	 * Shortcut that gives a block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block, Item.Properties properties) {
		// getPath() turns bettercoals:anthracite_ore into anthracite_ore, so the item shares the
		// block's name. block.get() stays inside the supplier because a deferred holder cannot be
		// resolved before its block is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

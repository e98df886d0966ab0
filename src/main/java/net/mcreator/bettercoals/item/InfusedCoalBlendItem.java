/*
 * An item with default properties that always draws the enchantment glint, whatever its stack
 * holds.
 */
package net.mcreator.bettercoals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InfusedCoalBlendItem extends Item {
	public InfusedCoalBlendItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack shows the glint without needing any enchantment data.
		return true;
	}
}

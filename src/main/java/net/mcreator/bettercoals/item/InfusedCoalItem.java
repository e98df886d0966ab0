/*
 * An item with default properties that always shows the enchantment glint on the client.
 */
package net.mcreator.bettercoals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InfusedCoalItem extends Item {
	public InfusedCoalItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is shown unconditionally, even though the stack carries no enchantment.
		return true;
	}
}

/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.bettercoals.item;

import net.minecraft.world.item.Item;

public class AnthraciteBitsItem extends Item {
	public AnthraciteBitsItem() {
		super(new Item.Properties());
	}
}

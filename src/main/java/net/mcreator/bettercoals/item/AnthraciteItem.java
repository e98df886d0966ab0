/*
 * A basic item built from default properties, with no overrides.
 */
package net.mcreator.bettercoals.item;

import net.minecraft.world.item.Item;

public class AnthraciteItem extends Item {
	public AnthraciteItem() {
		super(new Item.Properties());
	}
}

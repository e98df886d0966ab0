/*
 * An ordinary item using default properties and no custom logic.
 */
package net.mcreator.bettercoals.item;

import net.minecraft.world.item.Item;

public class CoalCokeItem extends Item {
	public CoalCokeItem() {
		super(new Item.Properties());
	}
}

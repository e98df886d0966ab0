/*
 * Sets furnace burn times for four mod items by comparing the queried stack's item with each
 * registered item holder. Any other item leaves the event untouched.
 */
package net.mcreator.bettercoals.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BettercoalsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BettercoalsModItems.ANTHRACITE.get()) {
			// Burn times are in ticks. Each tier doubles the one before, 3200 to 6400 to 12800,
			// while the bits get 400, one eighth of anthracite.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == BettercoalsModItems.COAL_COKE.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == BettercoalsModItems.INFUSED_COAL.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == BettercoalsModItems.ANTHRACITE_BITS.get()) {
			event.setBurnTime(400);
		}
	}
}

/*
 * Listens on the mod event bus and fills two vanilla creative tabs as their contents are built:
 * the ore goes into natural blocks, and every other item goes into ingredients.
 */
package net.mcreator.bettercoals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BettercoalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bettercoals");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so at most one branch runs per call, and any
		// other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BettercoalsModBlocks.ANTHRACITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the ingredients tab in the order they are accepted here.
			tabData.accept(BettercoalsModItems.ANTHRACITE.get());
			tabData.accept(BettercoalsModItems.INFUSED_COAL_BLEND.get());
			tabData.accept(BettercoalsModItems.COAL_COKE.get());
			tabData.accept(BettercoalsModItems.INFUSED_COAL.get());
			tabData.accept(BettercoalsModItems.ANTHRACITE_BITS.get());
			// asItem() finds the BlockItem that BettercoalsModItems registered under the same id
			// as this block.
			tabData.accept(BettercoalsModBlocks.ANTHRACITE_BLOCK.get().asItem());
		}
	}
}

// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft's, no parent registry recorded.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
}

// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> sup) {
		// Duplicate names are not refused, and the later entry wins in the event map; NeoForge's
		// register throws on a duplicate.
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, where NeoForge refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, sup) -> event.entries.put(holder.id.toString(), holder.value = sup.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(), name, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(), name, sup);
		}
	}
}

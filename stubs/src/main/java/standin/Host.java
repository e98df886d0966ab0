// Stand-in for the game and its loader.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path mod = Path.of(args[0]), root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		var loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Host.class.getClassLoader());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Fires registry events only for blocks, items and tabs, one each; the loader fires one
		// for every registry.
		Map<String, Block> blocks = (Map) modBus.post(new RegisterEvent(Registries.BLOCK)).entries;
		Map<String, Item> items = (Map) modBus.post(new RegisterEvent(Registries.ITEM)).entries;
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		List<String> out = new ArrayList<>();
		// Light is read with null state, level and position, where the game passes real ones.
		blocks.forEach((id, block) -> out.add("block " + id + " strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + " light "
				+ block.getLightBlock(null, null, null)));
		Map<Item, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			out.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).reduce("tab " + tab.location(), (line, id) -> line + " " + id));
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(args[i]);
			out.add(args[i] + (item == null ? " unknown"
					: " burn " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime() + " foil " + item.isFoil(new ItemStack(item))));
		}
		return out;
	}
}

package net.mcreator.bettercoals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import standin.Host;

class BettercoalsModTest {
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = Host.run("target/classes", "bettercoals:anthracite", "bettercoals:coal_coke", "bettercoals:infused_coal", "bettercoals:anthracite_bits",
				"bettercoals:infused_coal_blend");
	}

	static List<String> words(int word) {
		// Item lines read "id burn N foil B", so word 2 is the burn ticks and word 4 the foil
		// flag.
		return lines.subList(4, 9).stream().map(line -> line.split(" ")[word]).toList();
	}

	@Test
	void startRegistersBlocksAndItems() {
		assertEquals("block bettercoals:anthracite_block strength 5.0/30.0 light 15", lines.get(1));
	}

	@Test
	void fuelsBurnForTheirTicks() {
		assertEquals(List.of("3200", "6400", "12800", "400", "0"), words(2));
	}

	@Test
	void tabsListTheItemsInOrder() {
		assertEquals("tab minecraft:natural_blocks bettercoals:anthracite_ore", lines.get(2));
		assertEquals("tab minecraft:ingredients anthracite infused_coal_blend coal_coke infused_coal anthracite_bits anthracite_block",
				lines.get(3).replace("bettercoals:", ""));
	}

	@Test
	void onlyInfusedCoalsGlint() {
		assertEquals(List.of("false", "false", "true", "false", "true"), words(4));
	}
}

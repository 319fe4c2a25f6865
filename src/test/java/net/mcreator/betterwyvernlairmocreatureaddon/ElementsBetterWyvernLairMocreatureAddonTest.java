/*
 * Checks the whole mod against the stubs. load runs the stub Loader once before any test: it
 * builds the mod and fires preInit, then init, which fills the shared static registries and block
 * fields that every test reads. tab checks the creative tab's icon item, count and search
 * settings. fuel expects a stack of wood to give 1000 and rock to give 0. smelting checks that
 * cobblestone and both ores map to the expected output item, count and experience.
 */
package net.mcreator.betterwyvernlairmocreatureaddon;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import net.mcreator.betterwyvernlairmocreatureaddon.block.*;
import net.mcreator.betterwyvernlairmocreatureaddon.creativetab.TabBetterWyvernLair;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ElementsBetterWyvernLairMocreatureAddonTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registries are static and shared, so loading runs only once for the class; a second
		// run would register every block again.
		Loader.main(null);
	}

	@Test
	public void tab() {
		ItemStack icon = TabBetterWyvernLair.tab.func_78016_d();
		assertSame(BlockWyvernLairGrass.block.item, icon.func_77973_b());
		assertEquals(1, icon.count);
		assertTrue(TabBetterWyvernLair.tab.hasSearchBar());
		assertEquals("item_search.png", TabBetterWyvernLair.tab.backgroundImageName);
	}

	@Test
	public void fuel() {
		assertEquals(1000, fuelHandler.getBurnTime(new ItemStack(BlockWyvernLairWood.block, 64)));
		assertEquals(0, fuelHandler.getBurnTime(new ItemStack(BlockWyvernLairRock.block, 1)));
	}

	@Test
	public void smelting() {
		assertSmelts(BlockWyvernLairCobbleStone.block.item, BlockWyvernLairRock.block.item, 1, 1);
		assertSmelts(BlockWyvernLairIronOre.block.item, Items.field_151042_j, 1, 1);
		assertSmelts(BlockWyvernLairRedstoneOre.block.item, Items.field_151137_ax, 8, 8);
	}

	/**
	 * Recipes are looked up by input Item. The delta of 0 means the experience must equal xp
	 * exactly.
	 */
	private static void assertSmelts(Item input, Item output, int count, float xp) {
		assertSame(output, smelting.get(input).func_77973_b());
		assertEquals(count, smelting.get(input).count);
		assertEquals(xp, experience.get(input), 0);
	}
}

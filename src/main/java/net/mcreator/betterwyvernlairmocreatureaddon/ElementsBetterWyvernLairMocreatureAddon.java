/*
 * Builds the mod's content in two Forge phases. preInit sorts the elements by sortid and creates
 * six plain blocks. Each block is registered with an ItemBlock under one name and stored in the
 * static field of its holder class. preInit then runs initElements on every element and registers
 * this class as the fuel handler. init passes its event to each element in the same sorted order,
 * so recipes built there can read blocks made in preInit. getBurnTime asks every element for a
 * fuel value and keeps the largest.
 */
package net.mcreator.betterwyvernlairmocreatureaddon;

import java.util.*;
import net.mcreator.betterwyvernlairmocreatureaddon.block.*;
import net.mcreator.betterwyvernlairmocreatureaddon.creativetab.TabBetterWyvernLair;
import net.mcreator.betterwyvernlairmocreatureaddon.fuel.FuelFuelWood;
import net.mcreator.betterwyvernlairmocreatureaddon.item.crafting.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = "betterwyvernlairmocreatureaddon")
public class ElementsBetterWyvernLairMocreatureAddon implements IFuelHandler {
	/**
	 * Arrays.asList gives a fixed-size list: sorting it in place works, but adding or removing
	 * elements throws.
	 */
	private final List<ModElement> elements = Arrays.asList(new TabBetterWyvernLair(this), new FuelFuelWood(this), new RecipeCobbleToRock(this), new RecipeIron(this), new RecipeRedstone(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.sort((a, b) -> a.sortid - b.sortid);
		// The blocks are created before initElements and init run, so elements that build
		// ItemStacks from these fields never read null.
		BlockWyvernLairGrass.block = block(Material.field_151577_b, "wyvernlairgrass");
		BlockWyvernLairWood.block = block(Material.field_151575_d, "wyvernlairwood");
		BlockWyvernLairCobbleStone.block = block(Material.field_151576_e, "wyvernlaircobblestone");
		BlockWyvernLairRock.block = block(Material.field_151576_e, "wyvernlairrock");
		BlockWyvernLairIronOre.block = block(Material.field_151576_e, "wyvernlairironore");
		BlockWyvernLairRedstoneOre.block = block(Material.field_151576_e, "wyvernlairredstoneore");
		for (ModElement element : elements)
			element.initElements();
		GameRegistry.registerFuelHandler(this);
	}

	/**
	 * Registers the block and an ItemBlock for it under the same name, then returns the block for
	 * the holder field.
	 */
	private static Block block(Material material, String name) {
		Block block = new Block(material).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 means fuel that no element claims does not burn; if the elements answer 0
		// and 1000, Math.max gives 1000.
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	/**
	 * sortid is fixed at construction and orders all three hooks; every hook does nothing unless a
	 * subclass overrides it.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsBetterWyvernLairMocreatureAddon instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}

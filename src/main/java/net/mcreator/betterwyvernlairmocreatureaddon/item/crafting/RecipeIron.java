/*
 * Adds one smelting recipe during FML initialization, turning a single lair iron ore block into
 * one vanilla item from Items.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.item.crafting;

import net.mcreator.betterwyvernlairmocreatureaddon.ElementsBetterWyvernLairMocreatureAddon;
import net.mcreator.betterwyvernlairmocreatureaddon.block.BlockWyvernLairIronOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterWyvernLairMocreatureAddon.ModElement.Tag
public class RecipeIron extends ElementsBetterWyvernLairMocreatureAddon.ModElement {
	public RecipeIron(ElementsBetterWyvernLairMocreatureAddon instance) {
		super(instance, 33);
	}

	/**
	 * The input stack is built from BlockWyvernLairIronOre.block at the moment init runs, so that
	 * field must already hold the block by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One Wyvern Lair iron ore block smelts into one iron ingot and gives 1
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockWyvernLairIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}

/*
 * Adds one smelting recipe during FML initialization that turns a single lair redstone ore block
 * into a stack of eight Items.field_151137_ax.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.item.crafting;

import net.mcreator.betterwyvernlairmocreatureaddon.ElementsBetterWyvernLairMocreatureAddon;
import net.mcreator.betterwyvernlairmocreatureaddon.block.BlockWyvernLairRedstoneOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterWyvernLairMocreatureAddon.ModElement.Tag
public class RecipeRedstone extends ElementsBetterWyvernLairMocreatureAddon.ModElement {
	public RecipeRedstone(ElementsBetterWyvernLairMocreatureAddon instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 8F is the experience awarded; compared with the iron recipe's one output and 1F,
		// each ore block here gives eight items and eight times the experience.
		GameRegistry.addSmelting(new ItemStack(BlockWyvernLairRedstoneOre.block, 1), new ItemStack(Items.field_151137_ax, 8), 8F);
	}
}

/*
 * Adds a furnace recipe during the init phase that turns Wyvern Lair cobblestone into Wyvern Lair
 * rock. Its sort id of 6 places it after any elements with lower ids in the mod's sorted list. It
 * needs preInit to have filled both block fields already, because its ItemStacks are built from
 * those fields.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.item.crafting;

import net.mcreator.betterwyvernlairmocreatureaddon.ElementsBetterWyvernLairMocreatureAddon;
import net.mcreator.betterwyvernlairmocreatureaddon.block.BlockWyvernLairCobbleStone;
import net.mcreator.betterwyvernlairmocreatureaddon.block.BlockWyvernLairRock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterWyvernLairMocreatureAddon.ModElement.Tag
public class RecipeCobbleToRock extends ElementsBetterWyvernLairMocreatureAddon.ModElement {
	public RecipeCobbleToRock(ElementsBetterWyvernLairMocreatureAddon instance) {
		// The instance is passed up unchanged, and 6 is this element's position key for the sort.
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Wyvern Lair cobblestone block smelts into one Wyvern Lair rock block and gives 1
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockWyvernLairCobbleStone.block, 1), new ItemStack(BlockWyvernLairRock.block, 1), 1F);
	}
}

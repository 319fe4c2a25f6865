/*
 * Makes the lair wood block a furnace fuel: addFuel returns 1000 for a stack whose item is the
 * wood block's item and 0 for every other stack.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.fuel;

import net.mcreator.betterwyvernlairmocreatureaddon.ElementsBetterWyvernLairMocreatureAddon;
import net.mcreator.betterwyvernlairmocreatureaddon.block.BlockWyvernLairWood;
import net.minecraft.item.ItemStack;

@ElementsBetterWyvernLairMocreatureAddon.ModElement.Tag
public class FuelFuelWood extends ElementsBetterWyvernLairMocreatureAddon.ModElement {
	public FuelFuelWood(ElementsBetterWyvernLairMocreatureAddon instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item references only, so the stack's size and damage value play no part.
		if (fuel.func_77973_b() == new ItemStack(BlockWyvernLairWood.block, 1).func_77973_b())
			return 1000;
		return 0;
	}
}

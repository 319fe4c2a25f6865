/*
 * Builds the mod's creative tab once, in initElements, and stores it in the static tab field.
 * ItemWyvernLairDimension reads that field in its constructor, so initElements has to run before
 * that item is built or the item gets a null tab.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.creativetab;

import net.mcreator.betterwyvernlairmocreatureaddon.ElementsBetterWyvernLairMocreatureAddon;
import net.mcreator.betterwyvernlairmocreatureaddon.block.BlockWyvernLairGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterWyvernLairMocreatureAddon.ModElement.Tag
public class TabBetterWyvernLair extends ElementsBetterWyvernLairMocreatureAddon.ModElement {
	public static CreativeTabs tab;

	public TabBetterWyvernLair(ElementsBetterWyvernLairMocreatureAddon instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbetterwyvernlair") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of the lair grass block on each call.
				return new ItemStack(BlockWyvernLairGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

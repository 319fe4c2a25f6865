/*
 * Item that, used on a block face, spawns the lair dimension's portal in the space next to that
 * face once the player's edit check passes.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.item;

import net.mcreator.betterwyvernlairmocreatureaddon.creativetab.TabBetterWyvernLair;
import net.mcreator.betterwyvernlairmocreatureaddon.world.WorldWyvernLairDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWyvernLairDimension extends Item {
	/**
	 * Forge injects the registered item into this field by its registry name, so it reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("betterwyvernlairmocreatureaddon:wyvernlairdimension")
	public static final Item block = null;

	public ItemWyvernLairDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		// Uses the tab built in TabBetterWyvernLair.initElements; if that has not run yet, this
		// passes null.
		func_77637_a(TabBetterWyvernLair.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Steps from the clicked block to its neighbour on the clicked side, e.g. clicking the top
		// face of a block at y=10 targets y=11.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Failing here returns FAIL before any portal spawn or damage to the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldWyvernLairDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not the portal spawned, so every use that gets past the edit check
			// costs one point of durability.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}

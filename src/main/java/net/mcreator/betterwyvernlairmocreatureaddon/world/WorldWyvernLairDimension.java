/*
 * Defines a portal block on the field_151567_E material; portalSpawn writes the block's
 * func_176223_P value into the world at a position, and portal holds one static instance.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldWyvernLairDimension {
	public static BlockCustomPortal portal;

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

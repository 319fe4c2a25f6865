/*
 * Holds the redstone ore block that the mod's preInit creates and registers.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.block;

import net.minecraft.block.Block;

public class BlockWyvernLairRedstoneOre {
	public static Block block;
}

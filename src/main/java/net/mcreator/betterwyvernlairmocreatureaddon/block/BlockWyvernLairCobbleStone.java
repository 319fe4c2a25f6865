/*
 * Holds the cobblestone block that the mod's preInit creates and registers.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.block;

import net.minecraft.block.Block;

public class BlockWyvernLairCobbleStone {
	public static Block block;
}

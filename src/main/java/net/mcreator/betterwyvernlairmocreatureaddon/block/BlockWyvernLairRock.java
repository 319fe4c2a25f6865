/*
 * Holds the rock block that the mod's preInit creates and registers.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.block;

import net.minecraft.block.Block;

public class BlockWyvernLairRock {
	public static Block block;
}

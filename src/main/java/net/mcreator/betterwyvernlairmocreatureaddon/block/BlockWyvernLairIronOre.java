/*
 * Holds the iron ore block that the mod's preInit creates and registers.
 */
package net.mcreator.betterwyvernlairmocreatureaddon.block;

import net.minecraft.block.Block;

public class BlockWyvernLairIronOre {
	public static Block block;
}

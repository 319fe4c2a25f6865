// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	public Item item;

	public Block(Material material) {
	}

	/**
	 * This stub drops the name, while Forge stores it as the registry name.
	 */
	public Block setRegistryName(String name) {
		return this;
	}

	public Block func_176223_P() {
		return this;
	}
}

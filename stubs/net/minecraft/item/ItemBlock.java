// Stand-in for Minecraft's ItemBlock: the item that carries a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	/**
	 * The block is dropped here, while Minecraft's ItemBlock keeps it.
	 */
	public ItemBlock(Block block) {
	}
}

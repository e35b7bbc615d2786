// Stand-in for Minecraft's ItemStack: a count of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {

	public final IForgeRegistryEntry.Impl<?> item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public String toString() {
		return count + " " + item.registryName;
	}
}

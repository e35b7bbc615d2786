// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/**
	 * The label is dropped here, while Minecraft's CreativeTabs keeps it and takes the next tab
	 * slot.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}

/*
 * On first use of the class, creates one block, names it, and registers both the block and an item
 * carrying it under that name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrockGoldstoneBlock {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("bedrockgoldstoneblock");
		block.setRegistryName("bedrockgoldstoneblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("bedrockgoldstoneblock"));
	}
}

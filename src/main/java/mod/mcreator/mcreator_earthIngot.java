/*
 * Registers a single plain item, earthingot, from the static initializer on first class access.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_earthIngot {

	public static Item block;

	static {
		block = new Item().func_77655_b("earthingot");
		block.setRegistryName("earthingot");
		ForgeRegistries.ITEMS.register(block);
	}
}

/*
 * Creates and registers the earthdust item once, when the class first loads, and the field holds
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_earthDust {

	public static Item block;

	static {
		block = new Item().func_77655_b("earthdust");
		block.setRegistryName("earthdust");
		ForgeRegistries.ITEMS.register(block);
	}
}

/*
 * Holds the shadowspecingot item, built and registered once when the class is initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowspecIngot {

	public static Item block;

	static {
		block = new Item().func_77655_b("shadowspecingot");
		block.setRegistryName("shadowspecingot");
		ForgeRegistries.ITEMS.register(block);
	}
}

/*
 * Makes the puritycrystal item and adds it to the item registry during class initialisation.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_purityCrystal {

	public static Item block;

	static {
		block = new Item().func_77655_b("puritycrystal");
		block.setRegistryName("puritycrystal");
		ForgeRegistries.ITEMS.register(block);
	}
}

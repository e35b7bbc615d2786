/*
 * Defines a creative tab whose overridden method returns a fresh one-item stack of
 * mcreator_hardenedgoldarmor.helmet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_mymodtab {

	public static CreativeTabs tab = new CreativeTabs("tabmymodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hardenedgoldarmor.helmet, 1);
		}
	};
}

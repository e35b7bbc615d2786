package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_mymodtab {

	public static CreativeTabs tab = new CreativeTabs("tabmymodtab");
}

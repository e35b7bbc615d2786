/*
 * On class load, makes a custom armour material, builds leggings from it with a stack limit of
 * one, and registers them.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowspecarmor {

	public static Item legs;

	static {
		// Arguments: durability 15, per-slot reductions, enchantability 9, no equip sound,
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWSPECARMOR", "shadowspec", 15, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowspecarmorlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("shadowspecarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
}

// Stand-in for Forge's EnumHelper: makes the armour materials mods add.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

	/**
	 * Gives a plain object and drops the sound, while Forge adds a new enum constant.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, toughness);
	}
}

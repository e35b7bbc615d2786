/*
 * Defines a four-piece armor set on a shared material. The static initializer builds and registers
 * the helmet, body, legs and boots items as soon as the class loads. Later, load binds their
 * inventory models on the client and puts all four in mcreator_mymodtab.tab. Static initialization
 * runs before any instance method, so the four fields are already set when load reads them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hardenedgoldarmor {
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding is skipped on a dedicated server; the
		// tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the inventory variant of the named model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("alnexusmod:hardenedgoldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("alnexusmod:hardenedgoldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("alnexusmod:hardenedgoldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("alnexusmod:hardenedgoldarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_mymodtab.tab);
		body.func_77637_a(mcreator_mymodtab.tab);
		legs.func_77637_a(mcreator_mymodtab.tab);
		boots.func_77637_a(mcreator_mymodtab.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the name, the texture prefix, durability factor 20, per-slot reduction
		// {19, 26, 30, 23} indexed feet, legs, chest, head, enchantability 6, no sound event and
		// toughness 2.0. Durability scales by slot, so the helmet gets 11 x 20 = 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDENEDGOLDARMOR", "hardenedgold", 20, new int[]{19, 26, 30, 23}, 6, null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardenedgoldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardenedgoldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardenedgoldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hardenedgoldarmorboots");
		boots.func_77625_d(1);
		// Each item needs its registry name set before it is passed to
		// ForgeRegistries.ITEMS.register.
		helmet.setRegistryName("hardenedgoldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hardenedgoldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hardenedgoldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hardenedgoldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public static Object instance;
}

/*
 * Loads the mod before each test and checks what it registers: the hardened gold armour and its
 * material, four recipes by name, shape, output and cell order, and a server-side load without a
 * client.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class alnexusmodTest {

	@Before
	public void start() throws Exception {
		// Runs before each test, so the mod is built and its handlers rerun each time, while
		// static registries are never cleared.
		Loader.load(alnexusmod.class, Side.CLIENT);
	}

	@Test
	public void hardenedGoldArmour() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_hardenedgoldarmor.helmet).material;
		assertEquals("HARDENEDGOLDARMOR hardenedgold 20 6 2.0", material.name + " " + material.textureName + " " + material.durability + " " + material.enchantability + " " + material.toughness);
		assertArrayEquals(new int[]{19, 26, 30, 23}, material.reductionAmounts);
		assertSame(mcreator_hardenedgoldarmor.helmet, mcreator_mymodtab.tab.func_78016_d().item);
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// pieces is indexed by slot ordinal, so it follows the enum order HEAD, CHEST, LEGS,
			// FEET; LEGS, ordinal 2, gives alnexusmod:hardenedgoldarmorlegs.
			String name = "alnexusmod:hardenedgoldarmor" + pieces[slot.ordinal()];
			ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.get(name);
			assertEquals(slot, armor.armorType);
			assertSame(material, armor.material);
			assertEquals(1, armor.maxStackSize);
			assertSame(mcreator_mymodtab.tab, armor.tab);
			// Needs the client side that @Before loads; get(0) reads meta 0, printed as
			// name#inventory.
			assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(armor).get(0).toString());
		}
	}

	@Test
	public void earthIngotCraft() {
		Item d = mcreator_earthDust.block;
		assertRecipe("earthingotcraft", false, mcreator_earthIngot.block, d, d, d, d, d, d, d, d, d);
	}

	@Test
	public void earthBlockCraft() {
		Item i = mcreator_earthIngot.block;
		assertRecipe("earthblockcraft", false, mcreator_earthBlock.block, mcreator_bedrockGoldstoneBlock.block, i, i, i, i, i, i, i, i);
	}

	@Test
	public void earthToBedrock() {
		Item i = mcreator_earthIngot.block;
		assertRecipe("earthtobedrockowohowdidyoudothis", false, Blocks.field_150357_h, i, mcreator_bedrockGoldstoneBlock.block, i, i, mcreator_earthBlock.block, i, i, mcreator_earthDust.block, i);
	}

	@Test
	public void demonShadeLeggings() {
		Item s = mcreator_shadowspecIngot.block;
		// The only shaped recipe: its nine cells follow the flattened pattern, with the purity
		// crystal at index 4 and earth dust at index 7.
		assertRecipe("demonshadeleggings", true, mcreator_shadowspecarmor.legs, s, s, s, s, mcreator_purityCrystal.block, s, s, mcreator_earthDust.block, s);
	}

	@Test
	public void serverSideLoadsWithoutClient() throws Exception {
		// On the server side Minecraft.func_71410_x() returns null, so a handler that used the
		// client would fail here.
		Loader.load(alnexusmod.class, Side.SERVER);
	}

	/**
	 * A name missing from RECIPES gives null, and the first field access then throws; only the
	 * first stack of each ingredient is compared.
	 */
	private static void assertRecipe(String name, boolean shaped, Object output, Object... grid) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get("alnexusmod:" + name);
		assertEquals(shaped, recipe.shaped);
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertEquals(grid.length, recipe.ingredients.length);
		for (int cell = 0; cell < grid.length; cell++)
			assertSame(grid[cell], recipe.ingredients[cell].stacks[0].item);
	}
}

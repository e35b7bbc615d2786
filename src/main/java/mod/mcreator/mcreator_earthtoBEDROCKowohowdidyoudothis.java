/*
 * Adds one shapeless recipe at initialization whose result is the vanilla block
 * Blocks.field_150357_h, built from the mod's earth materials. The remaining lifecycle methods are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthtoBEDROCKowohowdidyoudothis {
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		// The result comes from net.minecraft.init.Blocks rather than from one of the mod's own
		// classes.
		ItemStack recStack = new ItemStack(Blocks.field_150357_h, 1);
		// Nine entries fill the grid: six mcreator_earthIngot items (indices 0, 2, 3, 5, 6 and 8),
		// one mcreator_bedrockGoldstoneBlock, one mcreator_earthBlock and one mcreator_earthDust.
		// Because the recipe is shapeless, any arrangement of exactly these nine works.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bedrockGoldstoneBlock.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthBlock.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthDust.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})};
		// The recipe is registered under alnexusmod:earthtobedrockowohowdidyoudothis in group
		// custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("alnexusmod:earthtobedrockowohowdidyoudothis"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Reports 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {

	}

	public void registerRenderers() {
	}

	public static Object instance;
}

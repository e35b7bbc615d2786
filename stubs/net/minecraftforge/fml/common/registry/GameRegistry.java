// Stand-in for Forge's GameRegistry: keeps each crafting recipe by its name, ingredients in grid order.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		String pattern = "";
		// Unlike Forge, which keeps row width and also accepts items, blocks and stacks as key
		// values, this joins the rows into one string and takes only Ingredient values.
		while (params[index] instanceof String)
			pattern += params[index++];
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		Ingredient[] grid = new Ingredient[pattern.length()];
		for (int cell = 0; cell < grid.length; cell++)
			grid[cell] = key.get(pattern.charAt(cell));
		RECIPES.put(name.toString(), new Recipe(true, group, output, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name.toString(), new Recipe(false, group, output, params));
	}

	public static class Recipe {

		public final boolean shaped;
		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[] ingredients;

		Recipe(boolean shaped, ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
			this.shaped = shaped;
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
		}

		public String toString() {
			return (shaped ? "shaped " : "shapeless ") + Arrays.toString(ingredients) + " -> " + output;
		}
	}
}

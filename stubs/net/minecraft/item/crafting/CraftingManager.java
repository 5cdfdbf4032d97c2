// Stand-in for Minecraft's crafting recipe list
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();

	public static CraftingManager getInstance() {
		return instance;
	}

	/**
	 * This only prints, where Minecraft parses the pattern and stores a recipe.
	 */
	public void addRecipe(ItemStack output, Object... params) {
		System.out.println("shaped " + output + " " + Arrays.toString(params));
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		System.out.println("shapeless " + output + " " + Arrays.toString(params));
	}
}

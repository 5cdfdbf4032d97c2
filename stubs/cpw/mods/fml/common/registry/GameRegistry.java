// Stand-in for Forge's game registry
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addShapelessRecipe(output, params);
	}

	/**
	 * This only prints, where Forge adds a furnace recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}

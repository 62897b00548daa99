// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a recipe whose ingredients may lie in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	private final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
	{
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	/**
	 * Takes a bare array; the game's takes an InventoryCrafting and a World.
	 */
	public boolean func_77569_a(ItemStack[] grid)
	{
		List<ItemStack> wanted = new ArrayList<ItemStack>(field_77579_b);
		for (ItemStack stack : grid)
		{
			if (stack != null && !removeMatch(wanted, stack))
			{
				return false;
			}
		}
		return wanted.isEmpty();
	}

	private static boolean removeMatch(List<ItemStack> wanted, ItemStack stack)
	{
		for (ItemStack ingredient : wanted)
		{
			if (CraftingManager.matches(ingredient, stack))
			{
				return wanted.remove(ingredient);
			}
		}
		return false;
	}

	public ItemStack func_77571_b()
	{
		return field_77580_a;
	}
}

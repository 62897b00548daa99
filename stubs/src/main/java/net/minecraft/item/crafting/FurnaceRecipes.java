// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: keeps the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		field_77604_b.put(input, output);
	}

	// A copy of what the furnace makes of a stack, or null.
	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
		{
			if (CraftingManager.matches(recipe.getKey(), input))
			{
				return recipe.getValue().func_77946_l();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return field_77604_b;
	}
}

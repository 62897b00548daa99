// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: keeps the crafting recipes and finds the one that a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	// The metadata of an ingredient that takes a stack of any metadata.
	public static final int WILDCARD = 32767;

	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	// Rows of the pattern, then each character followed by its Item, Block or ItemStack.
	public void func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
		{
			for (int x = 0; x < width; x++)
			{
				items[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		field_77597_b.add(new ShapedRecipes(width, rows.size(), items, output));
	}

	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			ingredients.add(ingredient(param));
		}
		field_77597_b.add(new ShapelessRecipes(output, ingredients));
	}

	// A copy of the output of the recipe that a 3x3 grid matches, or null.
	public ItemStack func_82787_a(ItemStack[] grid)
	{
		for (IRecipe recipe : field_77597_b)
		{
			if (recipe.func_77569_a(grid))
			{
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b()
	{
		return field_77597_b;
	}

	private static ItemStack ingredient(Object param)
	{
		if (param instanceof Item)
		{
			return new ItemStack((Item) param, 1, WILDCARD);
		}
		if (param instanceof Block)
		{
			return new ItemStack((Block) param, 1, WILDCARD);
		}
		return (ItemStack) param;
	}

	// Whether a slot's stack is what an ingredient asks for; null matches only null.
	static boolean matches(ItemStack ingredient, ItemStack stack)
	{
		if (ingredient == null || stack == null)
		{
			return ingredient == stack;
		}
		return ingredient.func_77973_b() == stack.func_77973_b() && (ingredient.func_77960_j() == WILDCARD || ingredient.func_77960_j() == stack.func_77960_j());
	}
}

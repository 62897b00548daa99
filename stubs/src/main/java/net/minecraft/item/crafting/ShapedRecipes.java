// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a recipe whose ingredients lie in a pattern.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	private final int field_77576_b;
	private final int field_77577_c;
	private final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	/**
	 * Tries each offset of the pattern in the grid but not its mirror image, which Minecraft also
	 * accepts.
	 */
	public boolean func_77569_a(ItemStack[] grid)
	{
		for (int left = 0; left + field_77576_b <= 3; left++)
		{
			for (int top = 0; top + field_77577_c <= 3; top++)
			{
				if (matchesAt(grid, left, top))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top)
	{
		for (int slot = 0; slot < 9; slot++)
		{
			int x = slot % 3 - left;
			int y = slot / 3 - top;
			boolean inside = x >= 0 && x < field_77576_b && y >= 0 && y < field_77577_c;
			if (!CraftingManager.matches(inside ? field_77574_d[x + y * field_77576_b] : null, grid[slot]))
			{
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	// Whether a 3x3 grid (row by row, null for an empty slot) matches the recipe.
	boolean func_77569_a(ItemStack[] grid);

	ItemStack func_77571_b();
}

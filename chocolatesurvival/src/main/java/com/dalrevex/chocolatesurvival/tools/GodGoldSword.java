/*
 * Sword whose stats come from the given tool material through ItemSword, listed in the combat
 * creative tab.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GodGoldSword extends ItemSword
{
	public GodGoldSword(int id, Item.ToolMaterial godgold)
	{
		super(godgold);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}

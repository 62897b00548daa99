/*
 * Axe whose stats come from the given tool material through ItemAxe, listed in the tools creative
 * tab.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class GodGoldAxe extends ItemAxe
{
	public GodGoldAxe(int id, Item.ToolMaterial godgold)
	{
		super(godgold);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

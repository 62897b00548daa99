/*
 * Shovel item whose stats come from the passed tool material, then given a CreativeTabs constant.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class QuartzShovel extends ItemSpade
{
	public QuartzShovel(int id, Item.ToolMaterial quartzm) 
	{
		super(quartzm);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

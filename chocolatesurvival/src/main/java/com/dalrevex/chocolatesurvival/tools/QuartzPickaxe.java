/*
 * Pickaxe item whose stats come from the passed tool material, then given a CreativeTabs constant.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class QuartzPickaxe extends ItemPickaxe
{
	public QuartzPickaxe(int id, Item.ToolMaterial quartzm) 
	{
		super(quartzm);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

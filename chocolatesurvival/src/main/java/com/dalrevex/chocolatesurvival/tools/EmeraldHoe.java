/*
 * Hoe item whose stats come from the passed tool material, then given a CreativeTabs constant.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe
{
	public EmeraldHoe(int id, Item.ToolMaterial emeraldm) 
	{
		super(emeraldm);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

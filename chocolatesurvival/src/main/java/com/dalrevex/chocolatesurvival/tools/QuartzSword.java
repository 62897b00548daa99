/*
 * Sword item built from the passed material; it uses the armor's CreativeTabs constant, not the
 * tools' one.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class QuartzSword extends ItemSword
{
	public QuartzSword(int id, Item.ToolMaterial quartzm) 
	{
		super(quartzm);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}

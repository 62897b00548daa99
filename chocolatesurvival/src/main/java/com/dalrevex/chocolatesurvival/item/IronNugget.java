/*
 * Plain item with no behaviour of its own, shown in the materials creative tab.
 */
package com.dalrevex.chocolatesurvival.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IronNugget extends Item
{
	public IronNugget(int id)
	{
		func_77637_a(CreativeTabs.field_78035_l);
	}
}

/*
 * Food item whose heal amount and wolf-meat flag go to ItemFood, placed in the food creative tab.
 */
package com.dalrevex.chocolatesurvival.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CookedLambchop extends ItemFood
{
	public CookedLambchop(int heal, int id, boolean wolfMeat)
	{
		super(heal, wolfMeat);
		func_77637_a(CreativeTabs.field_78039_h);
	}
}

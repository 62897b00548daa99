/*
 * Shovel whose stats come from the given tool material through ItemSpade, listed in the tools
 * creative tab.
 */
package com.dalrevex.chocolatesurvival.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ObsidianShovel extends ItemSpade
{
	public ObsidianShovel(int id, Item.ToolMaterial obsidianm)
	{
		super(obsidianm);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}

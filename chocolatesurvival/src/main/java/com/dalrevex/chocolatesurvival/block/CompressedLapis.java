/*
 * Defines a block whose material comes from the caller and whose other settings are fixed at
 * construction.
 */
package com.dalrevex.chocolatesurvival.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CompressedLapis extends Block
{
	public CompressedLapis(int id, Material material) 
	{
		super(material);
		// Passes a CreativeTabs constant; the next two inherited calls each take the same value,
		// 20f.
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(20f);
		func_149752_b(20f);
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The setters store values as given, whereas Minecraft triples resistance and lets hardness raise
 * it.
 */
public class Block
{
	public final Material field_149764_J;
	public String field_149770_b;
	public String field_149768_d;
	public CreativeTabs field_149772_a;
	public float field_149782_v;
	public float field_149781_w;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		field_149768_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}
}

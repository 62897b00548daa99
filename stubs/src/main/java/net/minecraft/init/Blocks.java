// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150325_L = new Block(Material.field_151573_f); // wool
	public static final Block field_150343_Z = new Block(Material.field_151573_f); // obsidian
	public static final Block field_150340_R = new Block(Material.field_151573_f); // gold_block
	public static final Block field_150368_y = new Block(Material.field_151573_f); // lapis_block
	public static final Block field_150402_ci = new Block(Material.field_151573_f); // coal_block
	public static final Block field_150484_ah = new Block(Material.field_151573_f); // diamond_block
	public static final Block field_150360_v = new Block(Material.field_151573_f); // sponge
	public static final Block field_150359_w = new Block(Material.field_151573_f); // glass
	public static final Block field_150321_G = new Block(Material.field_151573_f); // web
}

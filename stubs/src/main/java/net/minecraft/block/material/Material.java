// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a block's material.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151573_f = new Material(); // iron
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: the base of the tools, made of a material.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a tool.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}

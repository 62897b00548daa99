// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}

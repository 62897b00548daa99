// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: an item lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	/**
	 * The game's constructors also take x, y and z.
	 */
	public EntityItem(World world, ItemStack stack)
	{
		super(world);
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}

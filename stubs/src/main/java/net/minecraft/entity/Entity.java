// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: an entity in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public Random field_70146_Z = new Random();

	public Entity(World world)
	{
		field_70170_p = world;
	}

	// Drops a stack of an item into the entity's world.
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}

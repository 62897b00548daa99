// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	/**
	 * Copies only the item, count and metadata, whereas Minecraft's copy also copies the NBT tag.
	 */
	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}

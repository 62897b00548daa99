// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final boolean field_77856_bY;

	public ItemFood(int heal, boolean wolfMeat)
	{
		field_77853_b = heal;
		field_77856_bY = wolfMeat;
	}

	public int func_150905_g(ItemStack stack)
	{
		return field_77853_b;
	}
}

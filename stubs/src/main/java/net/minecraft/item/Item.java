// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String field_77774_bZ;
	public String field_111218_cA;
	public CreativeTabs field_77701_a;

	// The item that stands for a block in a stack.
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		if (item == null)
		{
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	// Forge: called on each worn piece of armour every tick.
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
	}

	// Forge: the texture of worn armour, null for the game's default.
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int field_78001_f;
		public final int field_78002_g;
		public final float field_78010_h;
		public final float field_78011_i;
		public final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damage;
			field_78008_j = enchantability;
		}
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial field_77878_bZ;
	public final int field_77880_c;
	public final int field_77881_a;

	/**
	 * Minecraft's constructor also sets durability, damage reduction and a stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int field_78048_f;
		public final int[] field_78049_g;
		public final int field_78055_h;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
		}
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a potion, by its id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76426_n = new Potion(12); // fire resistance

	public final int field_76415_H;

	public Potion(int id)
	{
		field_76415_H = id;
	}
}

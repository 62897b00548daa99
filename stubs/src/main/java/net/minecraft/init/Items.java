// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a bare new Item, unlike the game, which fetches these from its item registry by
	 * name.
	 */
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151043_k = new Item(); // gold_ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151114_aO = new Item(); // glowstone_dust
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151020_U = new Item(); // chainmail_helmet
	public static final Item field_151023_V = new Item(); // chainmail_chestplate
	public static final Item field_151022_W = new Item(); // chainmail_leggings
	public static final Item field_151029_X = new Item(); // chainmail_boots
	public static final Item field_151072_bj = new Item(); // blaze_rod
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151128_bU = new Item(); // quartz
	public static final Item field_151144_bL = new Item(); // skull
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151141_av = new Item(); // saddle
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151136_bY = new Item(); // golden_horse_armor
	public static final Item field_151138_bX = new Item(); // iron_horse_armor
	public static final Item field_151125_bZ = new Item(); // diamond_horse_armor
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151123_aH = new Item(); // slime_ball
	public static final Item field_151096_cd = new Item(); // record_13
	public static final Item field_151093_ce = new Item(); // record_cat
	public static final Item field_151094_cf = new Item(); // record_blocks
	public static final Item field_151091_cg = new Item(); // record_chirp
	public static final Item field_151092_ch = new Item(); // record_far
	public static final Item field_151089_ci = new Item(); // record_mall
	public static final Item field_151090_cj = new Item(); // record_mellohi
	public static final Item field_151087_ck = new Item(); // record_stal
	public static final Item field_151088_cl = new Item(); // record_strad
	public static final Item field_151085_cm = new Item(); // record_ward
	public static final Item field_151084_co = new Item(); // record_11
	public static final Item field_151086_cn = new Item(); // record_wait
	public static final Item field_151057_cb = new Item(); // name_tag
	public static final Item field_151121_aF = new Item(); // paper
	public static final Item field_151062_by = new Item(); // experience_bottle
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151078_bh = new Item(); // rotten_flesh
}

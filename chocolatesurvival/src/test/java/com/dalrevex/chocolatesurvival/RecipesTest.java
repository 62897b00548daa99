/*
 * Checks the mod's crafting and smelting recipes by laying things in a 3x3 grid for the
 * CraftingManager or handing one input to FurnaceRecipes. The client-side load before each test
 * clears both recipe lists first, so recipes never pile up across tests. Results are compared by
 * item and count, with metadata checked separately where it matters.
 */
package com.dalrevex.chocolatesurvival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipesTest
{
	@Before
	public void load() throws Exception
	{
		Loader.load(ChocolateSurvival.class.getName(), "client");
	}

	// Lays three rows of the grid out, each character standing for the Item, Block or ItemStack after it; a space is an empty slot.
	private static ItemStack craft(Object... layout)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
		{
			// Slot s is row s/3, column s%3: slot 5 reads the third character of the second row
			// string.
			char c = ((String) layout[slot / 3]).charAt(slot % 3);
			// Keys begin at index 3 and alternate char, thing; a char with no key, such as a
			// space, leaves the slot null, and a repeated key lets its last thing win.
			for (int i = 3; i < layout.length; i += 2)
			{
				if (layout[i].equals(c))
				{
					grid[slot] = stack(layout[i + 1]);
				}
			}
		}
		// func_82787_a gives the crafted stack, or null when no recipe fits the grid, as
		// nearMissesMakeNothing expects.
		return CraftingManager.func_77594_a().func_82787_a(grid);
	}

	private static ItemStack smelt(Object input)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(stack(input));
	}

	private static ItemStack stack(Object thing)
	{
		if (thing instanceof Item)
		{
			return new ItemStack((Item) thing);
		}
		if (thing instanceof Block)
		{
			return new ItemStack((Block) thing);
		}
		// Anything else must already be an ItemStack, as with dye or metadata wool, or the cast
		// throws.
		return (ItemStack) thing;
	}

	private static void assertStack(Object expected, int count, ItemStack actual)
	{
		assertNotNull(actual);
		// The expected item comes through stack(), so a Block expectation is compared by the item
		// standing for that block.
		assertSame(stack(expected).func_77973_b(), actual.func_77973_b());
		assertEquals(count, actual.field_77994_a);
	}

	private static ItemStack dye(int meta)
	{
		// Dye is one item told apart by metadata, so the whole stack goes into the grid.
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	private static void assertTools(Object head, Object handle, Item pickaxe, Item sword, Item axe, Item shovel, Item hoe)
	{
		// Each shape is tried at the one position written.
		assertStack(pickaxe, 1, craft("xxx", " y ", " y ", 'x', head, 'y', handle));
		assertStack(sword, 1, craft(" x ", " x ", " y ", 'x', head, 'y', handle));
		assertStack(axe, 1, craft("xx ", "xy ", " y ", 'x', head, 'y', handle));
		assertStack(shovel, 1, craft(" x ", " y ", " y ", 'x', head, 'y', handle));
		assertStack(hoe, 1, craft("xx ", " y ", " y ", 'x', head, 'y', handle));
	}

	// The helmet and boots are two rows high: they are made in the top rows or the bottom ones.
	private static void assertArmour(Object material, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		assertStack(helmet, 1, craft("xxx", "x x", "   ", 'x', material));
		assertStack(helmet, 1, craft("   ", "xxx", "x x", 'x', material));
		assertStack(chestplate, 1, craft("x x", "xxx", "xxx", 'x', material));
		assertStack(leggings, 1, craft("xxx", "x x", "x x", 'x', material));
		assertStack(boots, 1, craft("x x", "x x", "   ", 'x', material));
		assertStack(boots, 1, craft("   ", "x x", "x x", 'x', material));
	}

	@Test
	public void ironNuggets()
	{
		// A lone ingot, here in the middle right slot, gives 9 nuggets; a full grid of nuggets
		// gives one ingot back.
		assertStack(ChocolateSurvival.IronNugget, 9, craft("   ", "  i", "   ", 'i', Items.field_151042_j));
		assertStack(Items.field_151042_j, 1, craft("nnn", "nnn", "nnn", 'n', ChocolateSurvival.IronNugget));
		// Nuggets in the four armour shapes each give one piece of chain armour.
		assertStack(Items.field_151020_U, 1, craft("nnn", "n n", "   ", 'n', ChocolateSurvival.IronNugget));
		assertStack(Items.field_151023_V, 1, craft("n n", "nnn", "nnn", 'n', ChocolateSurvival.IronNugget));
		assertStack(Items.field_151022_W, 1, craft("nnn", "n n", "n n", 'n', ChocolateSurvival.IronNugget));
		assertStack(Items.field_151029_X, 1, craft("   ", "n n", "n n", 'n', ChocolateSurvival.IronNugget));
	}

	@Test
	public void obsidianGear()
	{
		assertTools(Blocks.field_150343_Z, Items.field_151055_y, ChocolateSurvival.ObsidianPickaxe, ChocolateSurvival.ObsidianSword, ChocolateSurvival.ObsidianAxe, ChocolateSurvival.ObsidianShovel, ChocolateSurvival.ObsidianHoe);
		assertArmour(Blocks.field_150343_Z, ChocolateSurvival.ObsidianHelmet, ChocolateSurvival.ObsidianChestplate, ChocolateSurvival.ObsidianLeggings, ChocolateSurvival.ObsidianBoots);
	}

	@Test
	public void godGoldGear()
	{
		// Gold blocks, not ingots, with blaze rods for handles.
		assertTools(Blocks.field_150340_R, Items.field_151072_bj, ChocolateSurvival.GodGoldPickaxe, ChocolateSurvival.GodGoldSword, ChocolateSurvival.GodGoldAxe, ChocolateSurvival.GodGoldShovel, ChocolateSurvival.GodGoldHoe);
		assertArmour(Blocks.field_150340_R, ChocolateSurvival.GodGoldHelmet, ChocolateSurvival.GodGoldChestplate, ChocolateSurvival.GodGoldLeggings, ChocolateSurvival.GodGoldBoots);
	}

	@Test
	public void emeraldAndQuartzTools()
	{
		assertTools(Items.field_151166_bC, Items.field_151055_y, ChocolateSurvival.EmeraldPickaxe, ChocolateSurvival.EmeraldSword, ChocolateSurvival.EmeraldAxe, ChocolateSurvival.EmeraldShovel, ChocolateSurvival.EmeraldHoe);
		assertTools(Items.field_151128_bU, Items.field_151055_y, ChocolateSurvival.QuartzPickaxe, ChocolateSurvival.QuartzSword, ChocolateSurvival.QuartzAxe, ChocolateSurvival.QuartzShovel, ChocolateSurvival.QuartzHoe);
	}

	@Test
	public void compressedLapis()
	{
		// Nine lapis blocks compress into one; that crafted stack then smelts into a single
		// diamond.
		ItemStack block = craft("lll", "lll", "lll", 'l', Blocks.field_150368_y);
		assertStack(ChocolateSurvival.CompressedLapis, 1, block);
		assertStack(Items.field_151045_i, 1, smelt(block));
	}

	@Test
	public void extrasForVanillaThings()
	{
		assertStack(Items.field_151007_F, 4, craft("w  ", "   ", "   ", 'w', new ItemStack(Blocks.field_150325_L, 1, 14)));
		assertStack(Items.field_151016_H, 2, craft("g  ", "   ", "  r", 'g', Items.field_151114_aO, 'r', Items.field_151137_ax));

		// Eight bones round an empty centre give a skull of damage 0, and that very stack, set
		// among coal blocks over a diamond block, gives a skull of damage 1.
		ItemStack skull = craft("bbb", "b b", "bbb", 'b', Items.field_151103_aS);
		assertStack(Items.field_151144_bL, 1, skull);
		assertEquals(0, skull.func_77960_j());
		ItemStack witherSkull = craft("ccc", "csc", "cdc", 'c', Blocks.field_150402_ci, 's', skull, 'd', Blocks.field_150484_ah);
		assertStack(Items.field_151144_bL, 1, witherSkull);
		assertEquals(1, witherSkull.func_77960_j());

		assertStack(Items.field_151141_av, 1, craft("lll", "s s", "i i", 'l', Items.field_151116_aA, 's', Items.field_151007_F, 'i', Items.field_151042_j));
		assertStack(Items.field_151136_bY, 1, craft("  x", "xxx", "lxl", 'x', Items.field_151043_k, 'l', Items.field_151116_aA));
		assertStack(Items.field_151138_bX, 1, craft("  x", "xxx", "lxl", 'x', Items.field_151042_j, 'l', Items.field_151116_aA));
		assertStack(Items.field_151125_bZ, 1, craft("  x", "xxx", "lxl", 'x', Items.field_151045_i, 'l', Items.field_151116_aA));

		// Twelve discs, each from an obsidian ring round a centre item: nine dyes of differing
		// metadata, a slime ball, coal, or obsidian itself.
		Object[][] discs = { { Items.field_151096_cd, dye(11) }, { Items.field_151093_ce, dye(10) }, { Items.field_151094_cf, dye(14) }, { Items.field_151091_cg, dye(1) }, { Items.field_151092_ch, Items.field_151123_aH }, { Items.field_151089_ci, dye(5) }, { Items.field_151090_cj, dye(13) }, { Items.field_151087_ck, Items.field_151044_h }, { Items.field_151088_cl, dye(7) }, { Items.field_151085_cm, dye(2) }, { Items.field_151084_co, dye(6) }, { Items.field_151086_cn, Blocks.field_150343_Z } };
		for (Object[] disc : discs)
		{
			assertStack(disc[0], 1, craft(" o ", "oyo", " o ", 'o', Blocks.field_150343_Z, 'y', disc[1]));
		}

		assertStack(Items.field_151057_cb, 1, craft(" ii", "ppi", "pp ", 'i', Items.field_151042_j, 'p', Items.field_151121_aF));
		assertStack(Blocks.field_150360_v, 1, craft("w w", " w ", "w w", 'w', new ItemStack(Blocks.field_150325_L, 1, 4)));
		assertStack(Items.field_151062_by, 4, craft("gdg", "geg", " g ", 'g', Blocks.field_150359_w, 'd', dye(4), 'e', Items.field_151166_bC));
		assertStack(Blocks.field_150321_G, 1, craft("s s", " s ", "s s", 's', Items.field_151007_F));
	}

	@Test
	public void foods()
	{
		// Dye of metadata 3 in the side columns with sugar down the middle gives one chocolate
		// bar.
		assertStack(ChocolateSurvival.ChocolateBar, 1, craft("csc", "csc", "csc", 'c', dye(3), 's', Items.field_151102_aT));
		// Raw lambchops cook into cooked ones, eggs into hard-boiled eggs and rotten flesh into
		// leather.
		assertStack(ChocolateSurvival.CookedLambchop, 1, smelt(ChocolateSurvival.RawLambchop));
		assertStack(ChocolateSurvival.HardBoiledEgg, 1, smelt(Items.field_151110_aK));
		assertStack(Items.field_151116_aA, 1, smelt(Items.field_151078_bh));
	}

	@Test
	public void nearMissesMakeNothing()
	{
		// A nugget ring with the centre empty matches neither the ingot recipe nor any armour
		// shape.
		assertNull(craft("nnn", "n n", "nnn", 'n', ChocolateSurvival.IronNugget));
		// Dye of metadata 0 is not among the disc centres, so the ring makes nothing.
		assertNull(craft(" o ", "oyo", " o ", 'o', Blocks.field_150343_Z, 'y', dye(0)));
		// The sponge needs wool of metadata 4; metadata 0 in the same X makes nothing.
		assertNull(craft("w w", " w ", "w w", 'w', new ItemStack(Blocks.field_150325_L, 1, 0)));
	}
}

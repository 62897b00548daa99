/*
 * JUnit checks of the mod's in-game behaviour after a server-side load: the sheep drop handler
 * reached through the event bus, armour tick effects, armour texture paths per slot and food heal
 * amounts. Loader.load runs before each test and replaces the event bus, so no handler from an
 * earlier load fires twice.
 */
package com.dalrevex.chocolatesurvival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class GameEventsTest
{
	/**
	 * JUnit makes a new instance for each test, so this world starts empty every time.
	 */
	private final World world = new World();

	@Before
	public void load() throws Exception
	{
		Loader.load(ChocolateSurvival.class.getName(), "server");
	}

	@Test
	public void aDyingSheepDropsOneToThreeRawLambchopsAndNothingElseDrops()
	{
		// Twenty rounds because the count is random; every round must fall in 1 to 3.
		for (int i = 0; i < 20; i++)
		{
			// A fresh world per round, so each count covers one sheep's drops only.
			World meadow = new World();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntitySheep(meadow)));
			int dropped = 0;
			for (Entity entity : meadow.field_72996_f)
			{
				// Every spawned entity must be an item entity holding raw lambchops; any other
				// kind fails the cast.
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				assertSame(ChocolateSurvival.RawLambchop, stack.func_77973_b());
				// Sizes are summed, so the check holds whether the drop comes as one stack or
				// several.
				dropped += stack.field_77994_a;
			}
			assertTrue(String.valueOf(dropped), dropped >= 1 && dropped <= 3);
		}

		// A player is living but not a sheep, so nothing may appear in the world.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPlayer(world)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	/**
	 * Ticks one piece on a fresh player and returns the effect it left; a missing effect gives
	 * null and the next line throws.
	 */
	private PotionEffect assertTickGives(Item armour, Potion potion)
	{
		EntityPlayer player = new EntityPlayer(world);
		armour.onArmorTick(world, player, new ItemStack(armour));
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion.field_76415_H, effect.func_76456_a());
		assertEquals(1, effect.func_76458_c());
		return effect;
	}

	@Test
	public void armourTickGivesItsSetsEffect()
	{
		// Each piece is ticked alone, so the effect comes from that piece and not a full set; at
		// amplifier 1 the duration must reach 50 >> 1 = 25 ticks to heal once.
		assertTickGives(ChocolateSurvival.ObsidianLeggings, Potion.field_76426_n);
		// Regeneration heals once each 50 >> amplifier ticks of its duration.
		assertTrue(assertTickGives(ChocolateSurvival.GodGoldHelmet, Potion.field_76428_l).func_76459_b() >= 50 >> 1);
	}

	// The helmet, chestplate and boots wear the set's first layer, the leggings its second; a piece of another set gets none.
	private static void assertTextures(String set, Item helmet, Item chestplate, Item leggings, Item boots, Item other)
	{
		String layer = "ChocolateSurvival:textures/models/armor/" + set + "_";
		// Slots 0 to 3 run helmet, chestplate, leggings, boots; entity and type are null, so only
		// the stack and slot can choose the path.
		assertEquals(layer + "1.png", helmet.getArmorTexture(new ItemStack(helmet), null, 0, null));
		assertEquals(layer + "1.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, 1, null));
		assertEquals(layer + "2.png", leggings.getArmorTexture(new ItemStack(leggings), null, 2, null));
		assertEquals(layer + "1.png", boots.getArmorTexture(new ItemStack(boots), null, 3, null));
		assertNull(helmet.getArmorTexture(new ItemStack(other), null, 0, null));
	}

	@Test
	public void armourTexturesByLayer()
	{
		// Each set's foreign piece comes from the other set, so the null case is checked both
		// ways.
		assertTextures("obsidianarmor", ChocolateSurvival.ObsidianHelmet, ChocolateSurvival.ObsidianChestplate, ChocolateSurvival.ObsidianLeggings, ChocolateSurvival.ObsidianBoots, ChocolateSurvival.GodGoldHelmet);
		assertTextures("godgoldarmor", ChocolateSurvival.GodGoldHelmet, ChocolateSurvival.GodGoldChestplate, ChocolateSurvival.GodGoldLeggings, ChocolateSurvival.GodGoldBoots, ChocolateSurvival.ObsidianHelmet);
	}

	@Test
	public void foodsHeal()
	{
		Item[] foods = { ChocolateSurvival.RawLambchop, ChocolateSurvival.CookedLambchop, ChocolateSurvival.HardBoiledEgg, ChocolateSurvival.ChocolateBar };
		// Heals pair with foods by index: raw lambchop 3, cooked lambchop 8, egg 4, chocolate bar
		// 2.
		int[] heals = { 3, 8, 4, 2 };
		for (int i = 0; i < foods.length; i++)
		{
			assertEquals(heals[i], ((ItemFood) foods[i]).func_150905_g(new ItemStack(foods[i])));
		}
	}
}

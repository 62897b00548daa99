/*
 * Loads the mod on each side in turn, checking that the @SidedProxy field gets that side's proxy
 * class, then that the server load registered the lapis block and each public Item field under its
 * own name.
 */
package com.dalrevex.chocolatesurvival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import com.dalrevex.chocolatesurvival.lib.ProxyClient;
import com.dalrevex.chocolatesurvival.lib.ProxyCommon;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class LoadTest
{
	@Test
	public void loadsOnEachSideWithItsProxyAndRegistersEverything() throws Exception
	{
		Loader.load(ChocolateSurvival.class.getName(), "client");
		assertEquals(ProxyClient.class, ChocolateSurvival.proxy.getClass());

		Loader.load(ChocolateSurvival.class.getName(), "server");
		assertEquals(ProxyCommon.class, ChocolateSurvival.proxy.getClass());
		assertSame(ChocolateSurvival.CompressedLapis, GameRegistry.blocks.get("CompressedLapis"));
		// Counts only the second load, since Loader.load clears the registries first.
		assertEquals(33, GameRegistry.items.size());
		for (Field field : ChocolateSurvival.class.getFields())
		{
			if (field.getType() == Item.class)
			{
				// get(null) needs static fields; the field name is the failure message.
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
			}
		}
	}
}

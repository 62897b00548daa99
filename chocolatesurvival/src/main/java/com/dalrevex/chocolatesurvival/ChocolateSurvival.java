/*
 * Registers the mod's content with Forge Mod Loader. A static initializer runs when the class
 * loads and builds four tool materials, two armor materials, one block, and the nugget, food, tool
 * and armor items into public static fields. FML later calls preInit, which subscribes a
 * SheepDrops handler, calls the side-chosen proxy, registers those same objects and adds crafting
 * and smelting recipes that refer to them. Because the fields are filled at class load, they
 * already hold their objects when preInit reads them. A new item therefore needs a field, a
 * static-initializer line, a registerItem call and then its recipes.
 */
package com.dalrevex.chocolatesurvival;

import com.dalrevex.chocolatesurvival.block.CompressedLapis;
import com.dalrevex.chocolatesurvival.entity.SheepDrops;
import com.dalrevex.chocolatesurvival.item.ChocolateBar;
import com.dalrevex.chocolatesurvival.item.CookedLambchop;
import com.dalrevex.chocolatesurvival.item.HardBoiledEgg;
import com.dalrevex.chocolatesurvival.item.IronNugget;
import com.dalrevex.chocolatesurvival.item.RawLambchop;
import com.dalrevex.chocolatesurvival.item.armor.GodGoldArmor;
import com.dalrevex.chocolatesurvival.item.armor.ObsidianArmor;
import com.dalrevex.chocolatesurvival.lib.ProxyCommon;
import com.dalrevex.chocolatesurvival.lib.References;
import com.dalrevex.chocolatesurvival.tools.EmeraldAxe;
import com.dalrevex.chocolatesurvival.tools.EmeraldHoe;
import com.dalrevex.chocolatesurvival.tools.EmeraldPickaxe;
import com.dalrevex.chocolatesurvival.tools.EmeraldShovel;
import com.dalrevex.chocolatesurvival.tools.EmeraldSword;
import com.dalrevex.chocolatesurvival.tools.GodGoldAxe;
import com.dalrevex.chocolatesurvival.tools.GodGoldHoe;
import com.dalrevex.chocolatesurvival.tools.GodGoldPickaxe;
import com.dalrevex.chocolatesurvival.tools.GodGoldShovel;
import com.dalrevex.chocolatesurvival.tools.GodGoldSword;
import com.dalrevex.chocolatesurvival.tools.ObsidianAxe;
import com.dalrevex.chocolatesurvival.tools.ObsidianHoe;
import com.dalrevex.chocolatesurvival.tools.ObsidianPickaxe;
import com.dalrevex.chocolatesurvival.tools.ObsidianShovel;
import com.dalrevex.chocolatesurvival.tools.ObsidianSword;
import com.dalrevex.chocolatesurvival.tools.QuartzAxe;
import com.dalrevex.chocolatesurvival.tools.QuartzHoe;
import com.dalrevex.chocolatesurvival.tools.QuartzPickaxe;
import com.dalrevex.chocolatesurvival.tools.QuartzShovel;
import com.dalrevex.chocolatesurvival.tools.QuartzSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = References.MODID, version = References.VERSION)
public class ChocolateSurvival
{
	/**
	 * FML fills this field before preInit. It uses the class named by References.Client on the
	 * client and the one named by References.Common on a dedicated server, and preInit relies on
	 * the field being set.
	 */
	@SidedProxy(clientSide = References.Client, serverSide = References.Common)
	public static ProxyCommon proxy;
	
	/**
	 * The id fields are private and nothing in this class assigns them. Each one therefore still
	 * holds Java's default 0 when the static initializer passes it to a constructor.
	 */
	private static int ironNuggetId;
	
	private static int obsidianPickaxeId;
	private static int obsidianSwordId;
	private static int obsidianAxeId;
	private static int obsidianShovelId;
	private static int obsidianHoeId;
	
	private static int godGoldPickaxeId;
	private static int godGoldSwordId;
	private static int godGoldAxeId;
	private static int godGoldShovelId;
	private static int godGoldHoeId;
	
	private static int emeraldPickaxeId;
	private static int emeraldSwordId;
	private static int emeraldAxeId;
	private static int emeraldShovelId;
	private static int emeraldHoeId;
	
	private static int quartzPickaxeId;
	private static int quartzSwordId;
	private static int quartzAxeId;
	private static int quartzShovelId;
	private static int quartzHoeId;
	
	private static int compressedLapisId;
	
	private static int rawLambchopId;
	private static int cookedLambchopId;
	private static int hardBoiledEggId;
	private static int chocolateBarId;
	
	private static int obsidianHelmetId;
	private static int obsidianChestplateId;
	private static int obsidianLeggingsId;
	private static int obsidianBootsId;
	
	private static int godGoldHelmetId;
	private static int godGoldChestplateId;
	private static int godGoldLeggingsId;
	private static int godGoldBootsId;
	
	/**
	 * These come from EnumHelper.addToolMaterial, whose arguments are name, harvest level, max
	 * uses, efficiency, damage and enchantability. All five tools of a family share one instance.
	 */
	public static Item.ToolMaterial obsidianm;
	public static Item.ToolMaterial godgold;
	public static Item.ToolMaterial emeraldm;
	public static Item.ToolMaterial quartzm;
	
	/**
	 * These come from EnumHelper.addArmorMaterial, whose arguments are name, durability, per-slot
	 * reduction amounts and enchantability.
	 */
	public static ItemArmor.ArmorMaterial obsidiana;
	public static ItemArmor.ArmorMaterial godgolda;

	/**
	 * The field has the same name as its class. After new, Java reads CompressedLapis as the type;
	 * in other expressions the field hides the type, so the GameRegistry calls receive this block
	 * instance.
	 */
	public static Block CompressedLapis;

	public static Item IronNugget;
	
	public static Item RawLambchop;
	public static Item CookedLambchop;
	public static Item HardBoiledEgg;
	public static Item ChocolateBar;
	
	public static Item ObsidianPickaxe;
	public static Item ObsidianSword;
	public static Item ObsidianAxe;
	public static Item ObsidianShovel;
	public static Item ObsidianHoe;
	
	public static Item GodGoldPickaxe;
	public static Item GodGoldSword;
	public static Item GodGoldAxe;
	public static Item GodGoldShovel;
	public static Item GodGoldHoe;
	
	public static Item EmeraldPickaxe;
	public static Item EmeraldSword;
	public static Item EmeraldAxe;
	public static Item EmeraldShovel;
	public static Item EmeraldHoe;

	public static Item QuartzPickaxe;
	public static Item QuartzSword;
	public static Item QuartzAxe;
	public static Item QuartzShovel;
	public static Item QuartzHoe;
	
	public static Item ObsidianHelmet;
	public static Item ObsidianChestplate;
	public static Item ObsidianLeggings;
	public static Item ObsidianBoots;
	
	public static Item GodGoldHelmet;
	public static Item GodGoldChestplate;
	public static Item GodGoldLeggings;
	public static Item GodGoldBoots;
	
	/**
	 * Runs once at class load, before FML calls preInit. The materials must be created first,
	 * because the tool and armor constructors below read obsidianm, godgold and the others; moving
	 * those lines lower would pass null.
	 */
	static
	{
		// Obsidian, god gold and emerald share harvest level 3, while quartz gets 2. God gold's
		// efficiency of 100.0F is ten times emerald's 10.0F.
		obsidianm = EnumHelper.addToolMaterial("ObsidianM", 3, -1, 4.0F, 1.0F, 7);
		godgold = EnumHelper.addToolMaterial("GodGold", 3, 1000, 100.0F, 5.0F, 100);
		emeraldm =EnumHelper.addToolMaterial("EmeraldM", 3, 2000, 10.0F, 4.0F, 20);
		quartzm = EnumHelper.addToolMaterial("QuartzM", 2, 500, 7.0F, 2.0F, 12);
		
		// The reduction arrays run helmet, chestplate, leggings, boots. Summed over a full set,
		// that is 2+5+4+1 = 12 for obsidian against 6+16+12+3 = 37 for god gold.
		obsidiana = EnumHelper.addArmorMaterial("ObsidianA", -1, new int[]{2, 5, 4, 1}, 7);
		godgolda = EnumHelper.addArmorMaterial("GodGoldA", 25, new int[]{6, 16, 12, 3}, 100);
		
		// The block is built with Material.field_151573_f and passed through two chained calls.
		// One takes the plain name and the other a "ChocolateSurvival:"-prefixed string, and the
		// chain's result is what the field stores.
		CompressedLapis = new CompressedLapis(compressedLapisId, Material.field_151573_f).func_149663_c("CompressedLapis").func_149658_d("ChocolateSurvival:CompressedLapis");
		
		// Items follow the same pattern: a constructor, then func_77655_b with the plain name and
		// func_111206_d with the prefixed name. The chain returns the Item that the field keeps.
		IronNugget = new IronNugget(ironNuggetId).func_77655_b("IronNugget").func_111206_d("ChocolateSurvival:IronNugget");
		
		// The four foods differ only in their leading int (3, 8, 4 and 2), their id field and
		// their name strings.
		RawLambchop = new RawLambchop(3, rawLambchopId, true).func_77655_b("RawLambchop").func_111206_d("ChocolateSurvival:RawLambchop");
		CookedLambchop = new CookedLambchop(8, cookedLambchopId, true).func_77655_b("CookedLambchop").func_111206_d("ChocolateSurvival:CookedLambchop");
		HardBoiledEgg = new HardBoiledEgg(4, hardBoiledEggId, true).func_77655_b("HardBoiledEgg").func_111206_d("ChocolateSurvival:HardBoiledEgg");
		ChocolateBar = new ChocolateBar(2, chocolateBarId, true).func_77655_b("ChocolateBar").func_111206_d("ChocolateSurvival:ChocolateBar");
		
		// All tools of a family take the same material instance. Their recipes and registry
		// entries in preInit reuse these fields, not new objects.
		ObsidianPickaxe = new ObsidianPickaxe(obsidianPickaxeId, obsidianm).func_77655_b("ObsidianPickaxe").func_111206_d("ChocolateSurvival:ObsidianPickaxe");
		ObsidianSword = new ObsidianSword(obsidianSwordId, obsidianm).func_77655_b("ObsidianSword").func_111206_d("ChocolateSurvival:ObsidianSword");
		ObsidianAxe = new ObsidianAxe(obsidianAxeId, obsidianm).func_77655_b("ObsidianAxe").func_111206_d("ChocolateSurvival:ObsidianAxe");
		ObsidianShovel = new ObsidianShovel(obsidianShovelId, obsidianm).func_77655_b("ObsidianShovel").func_111206_d("ChocolateSurvival:ObsidianShovel");
		ObsidianHoe = new ObsidianHoe(obsidianHoeId, obsidianm).func_77655_b("ObsidianHoe").func_111206_d("ChocolateSurvival:ObsidianHoe");
		
		GodGoldPickaxe = new GodGoldPickaxe(godGoldPickaxeId, godgold).func_77655_b("GodGoldPickaxe").func_111206_d("ChocolateSurvival:GodGoldPickaxe");
		GodGoldSword = new GodGoldSword(godGoldSwordId, godgold).func_77655_b("GodGoldSword").func_111206_d("ChocolateSurvival:GodGoldSword");
		GodGoldAxe = new GodGoldAxe(godGoldAxeId, godgold).func_77655_b("GodGoldAxe").func_111206_d("ChocolateSurvival:GodGoldAxe");
		GodGoldShovel = new GodGoldShovel(godGoldShovelId, godgold).func_77655_b("GodGoldShovel").func_111206_d("ChocolateSurvival:GodGoldShovel");
		GodGoldHoe = new GodGoldHoe(godGoldHoeId, godgold).func_77655_b("GodGoldHoe").func_111206_d("ChocolateSurvival:GodGoldHoe");
		
		EmeraldPickaxe = new EmeraldPickaxe(emeraldPickaxeId, emeraldm).func_77655_b("EmeraldPickaxe").func_111206_d("ChocolateSurvival:EmeraldPickaxe");
		EmeraldSword = new EmeraldSword(emeraldSwordId, emeraldm).func_77655_b("EmeraldSword").func_111206_d("ChocolateSurvival:EmeraldSword");
		EmeraldAxe = new EmeraldAxe(emeraldAxeId, emeraldm).func_77655_b("EmeraldAxe").func_111206_d("ChocolateSurvival:EmeraldAxe");
		EmeraldShovel = new EmeraldShovel(emeraldShovelId, emeraldm).func_77655_b("EmeraldShovel").func_111206_d("ChocolateSurvival:EmeraldShovel");
		EmeraldHoe = new EmeraldHoe(emeraldHoeId, emeraldm).func_77655_b("EmeraldHoe").func_111206_d("ChocolateSurvival:EmeraldHoe");
		
		QuartzPickaxe = new QuartzPickaxe(quartzPickaxeId, quartzm).func_77655_b("QuartzPickaxe").func_111206_d("ChocolateSurvival:QuartzPickaxe");
		QuartzSword = new QuartzSword(quartzSwordId, quartzm).func_77655_b("QuartzSword").func_111206_d("ChocolateSurvival:QuartzSword");
		QuartzAxe = new QuartzAxe(quartzAxeId, quartzm).func_77655_b("QuartzAxe").func_111206_d("ChocolateSurvival:QuartzAxe");
		QuartzShovel = new QuartzShovel(quartzShovelId, quartzm).func_77655_b("QuartzShovel").func_111206_d("ChocolateSurvival:QuartzShovel");
		QuartzHoe = new QuartzHoe(quartzHoeId, quartzm).func_77655_b("QuartzHoe").func_111206_d("ChocolateSurvival:QuartzHoe");
		
		// The trailing argument runs 0 to 3 in the same helmet-to-boots order as the reduction
		// arrays. Only that value, the id field and the names separate the pieces of a set.
		ObsidianHelmet = new ObsidianArmor(obsidiana, obsidianHelmetId, 0).func_77655_b("ObsidianHelmet").func_111206_d("ChocolateSurvival:ObsidianHelmet");
		ObsidianChestplate = new ObsidianArmor(obsidiana, obsidianChestplateId, 1).func_77655_b("ObsidianChestplate").func_111206_d("ChocolateSurvival:ObsidianChestplate");
		ObsidianLeggings = new ObsidianArmor(obsidiana, obsidianLeggingsId, 2).func_77655_b("ObsidianLeggings").func_111206_d("ChocolateSurvival:ObsidianLeggings");
		ObsidianBoots = new ObsidianArmor(obsidiana, obsidianBootsId, 3).func_77655_b("ObsidianBoots").func_111206_d("ChocolateSurvival:ObsidianBoots");
		
		GodGoldHelmet = new GodGoldArmor(godgolda, godGoldHelmetId, 0).func_77655_b("GodGoldHelmet").func_111206_d("ChocolateSurvival:GodGoldHelmet");
		GodGoldChestplate = new GodGoldArmor(godgolda, godGoldChestplateId, 1).func_77655_b("GodGoldChestplate").func_111206_d("ChocolateSurvival:GodGoldChestplate");
		GodGoldLeggings = new GodGoldArmor(godgolda, godGoldLeggingsId, 2).func_77655_b("GodGoldLeggings").func_111206_d("ChocolateSurvival:GodGoldLeggings");
		GodGoldBoots = new GodGoldArmor(godgolda, godGoldBootsId, 3).func_77655_b("GodGoldBoots").func_111206_d("ChocolateSurvival:GodGoldBoots");
	}
	
	/**
	 * Runs once during FML pre-initialization, after the static initializer has filled every
	 * field. It registers the content first and then adds the recipes.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Subscribes a new SheepDrops instance to the Forge event bus, so its handler methods
		// receive game events from then on.
		MinecraftForge.EVENT_BUS.register(new SheepDrops());

		// Calls through the injected proxy, so what runs depends on which side's class FML picked.
		proxy.registerRenderInformation();
		
		// These names become the registry names for the block and items. They are given without
		// the "ChocolateSurvival:" prefix used in the static initializer.
		GameRegistry.registerBlock(CompressedLapis, "CompressedLapis");
		
		GameRegistry.registerItem(IronNugget, "IronNugget");
		
		GameRegistry.registerItem(RawLambchop, "RawLambchop");
		GameRegistry.registerItem(CookedLambchop, "CookedLambchop");
		GameRegistry.registerItem(HardBoiledEgg, "HardBoiledEgg");
		GameRegistry.registerItem(ChocolateBar, "ChocolateBar");
		
		GameRegistry.registerItem(ObsidianPickaxe, "ObsidianPickaxe");
		GameRegistry.registerItem(ObsidianSword, "ObsidianSword");
		GameRegistry.registerItem(ObsidianAxe, "ObsidianAxe");
		GameRegistry.registerItem(ObsidianShovel, "ObsidianShovel");
		GameRegistry.registerItem(ObsidianHoe, "ObsidianHoe");
		
		GameRegistry.registerItem(GodGoldPickaxe, "GodGoldPickaxe");
		GameRegistry.registerItem(GodGoldSword, "GodGoldSword");
		GameRegistry.registerItem(GodGoldAxe, "GodGoldAxe");
		GameRegistry.registerItem(GodGoldShovel, "GodGoldShovel");
		GameRegistry.registerItem(GodGoldHoe, "GodGoldHoe");
		
		GameRegistry.registerItem(EmeraldPickaxe, "EmeraldPickaxe");
		GameRegistry.registerItem(EmeraldSword, "EmeraldSword");
		GameRegistry.registerItem(EmeraldAxe, "EmeraldAxe");
		GameRegistry.registerItem(EmeraldShovel, "EmeraldShovel");
		GameRegistry.registerItem(EmeraldHoe, "EmeraldHoe");
		
		GameRegistry.registerItem(QuartzPickaxe, "QuartzPickaxe");
		GameRegistry.registerItem(QuartzSword, "QuartzSword");
		GameRegistry.registerItem(QuartzAxe, "QuartzAxe");
		GameRegistry.registerItem(QuartzShovel, "QuartzShovel");
		GameRegistry.registerItem(QuartzHoe, "QuartzHoe");
		
		GameRegistry.registerItem(ObsidianHelmet, "ObsidianHelmet");
		GameRegistry.registerItem(ObsidianChestplate, "ObsidianChestplate");
		GameRegistry.registerItem(ObsidianLeggings, "ObsidianLeggings");
		GameRegistry.registerItem(ObsidianBoots, "ObsidianBoots");
		
		GameRegistry.registerItem(GodGoldHelmet, "GodGoldHelmet");
		GameRegistry.registerItem(GodGoldChestplate, "GodGoldChestplate");
		GameRegistry.registerItem(GodGoldLeggings, "GodGoldLeggings");
		GameRegistry.registerItem(GodGoldBoots, "GodGoldBoots");
		
		// Shapeless: one field_151042_j anywhere in the grid yields nine IronNugget. The shaped
		// recipe below turns nine nuggets back into one, so the trip goes 1 -> 9 -> 1 with nothing
		// lost.
		GameRegistry.addShapelessRecipe(new ItemStack(IronNugget, 9), new Object[] { Items.field_151042_j });
		// Turns one of the block into four of the item. The next recipe needs one of each of its
		// two ingredients and yields two.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] { Blocks.field_150325_L });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 2), new Object[] { Items.field_151114_aO, Items.field_151137_ax });
		
		// In shaped recipes each string is a grid row and each char maps to the ingredient that
		// follows it. A space leaves that slot empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{ "xxx", "xxx", "xxx", 'x', IronNugget });
		// The blank third row makes this pattern three rows tall. Unlike a two-row pattern, it
		// only matches in the top two grid rows, and it costs five nuggets.
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{ "xxx", "x x", "   ", 'x', IronNugget });
		
		// The tool patterns repeat for each material, with x as the head and y as the handle.
		// Pickaxe takes 3x+2y, sword 2x+1y, axe 3x+2y, shovel 1x+2y and hoe 2x+2y.
		GameRegistry.addRecipe(new ItemStack(ObsidianPickaxe, 1), new Object[]{ "xxx", " y ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ObsidianSword, 1), new Object[]{ " x ", " x ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ObsidianAxe, 1), new Object[]{ "xx ", "xy ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ObsidianShovel, 1), new Object[]{ " x ", " y ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ObsidianHoe, 1), new Object[]{ "xx ", " y ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y });
		
		// Helmet and boots use two-row patterns, so they can sit in either the top or the bottom
		// two grid rows. The helmet costs 5 blocks, the chestplate 8, the leggings 7 and the boots
		// 4.
		GameRegistry.addRecipe(new ItemStack(ObsidianHelmet, 1), new Object[]{ "xxx", "x x", 'x', Blocks.field_150343_Z });
		GameRegistry.addRecipe(new ItemStack(ObsidianChestplate, 1), new Object[]{ "x x", "xxx", "xxx", 'x', Blocks.field_150343_Z });
		GameRegistry.addRecipe(new ItemStack(ObsidianLeggings, 1), new Object[]{ "xxx", "x x", "x x", 'x', Blocks.field_150343_Z });
		GameRegistry.addRecipe(new ItemStack(ObsidianBoots, 1), new Object[]{ "x x", "x x", 'x', Blocks.field_150343_Z });
		
		// God gold uses Blocks.field_150340_R for the head and Items.field_151072_bj for the
		// handle. The obsidian, emerald and quartz tools all share Items.field_151055_y as their
		// handle.
		GameRegistry.addRecipe(new ItemStack(GodGoldPickaxe, 1), new Object[]{ "xxx", " y ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(GodGoldSword, 1), new Object[]{ " x ", " x ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(GodGoldAxe, 1), new Object[]{ "xx ", "xy ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(GodGoldShovel, 1), new Object[]{ " x ", " y ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(GodGoldHoe, 1), new Object[]{ "xx ", " y ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj });
		
		GameRegistry.addRecipe(new ItemStack(GodGoldHelmet, 1), new Object[]{ "xxx", "x x", 'x', Blocks.field_150340_R });
		GameRegistry.addRecipe(new ItemStack(GodGoldChestplate, 1), new Object[]{ "x x", "xxx", "xxx", 'x', Blocks.field_150340_R });
		GameRegistry.addRecipe(new ItemStack(GodGoldLeggings, 1), new Object[]{ "xxx", "x x", "x x", 'x', Blocks.field_150340_R });
		GameRegistry.addRecipe(new ItemStack(GodGoldBoots, 1), new Object[]{ "x x", "x x", 'x', Blocks.field_150340_R });
		
		GameRegistry.addRecipe(new ItemStack(EmeraldPickaxe, 1), new Object[]{ "xxx", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(EmeraldSword, 1), new Object[]{ " x ", " x ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(EmeraldAxe, 1), new Object[]{ "xx ", "xy ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(EmeraldShovel, 1), new Object[]{ " x ", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(EmeraldHoe, 1), new Object[]{ "xx ", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(QuartzPickaxe, 1), new Object[]{ "xxx", " y ", " y ", 'x', Items.field_151128_bU, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(QuartzSword, 1), new Object[]{ " x ", " x ", " y ", 'x', Items.field_151128_bU, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(QuartzAxe, 1), new Object[]{ "xx ", "xy ", " y ", 'x', Items.field_151128_bU, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(QuartzShovel, 1), new Object[]{ " x ", " y ", " y ", 'x', Items.field_151128_bU, 'y', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(QuartzHoe, 1), new Object[]{ "xx ", " y ", " y ", 'x', Items.field_151128_bU, 'y', Items.field_151055_y });
		
		// Nine Blocks.field_150368_y make one CompressedLapis, and smelting it returns one
		// field_151045_i. Across the two steps, nine inputs become one output.
		GameRegistry.addRecipe(new ItemStack(CompressedLapis, 1), new Object[]{ "xxx", "xxx", "xxx", 'x', Blocks.field_150368_y });
		
		// These use the armor shapes again with nuggets, costing 8, 7 and 4. The blank top row in
		// the last pattern pins it to the bottom two grid rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{ "x x", "xxx", "xxx", 'x', IronNugget });
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{ "xxx", "x x", "x x", 'x', IronNugget });
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{ "   ", "x x", "x x", 'x', IronNugget });
		
		// Eight field_151103_aS around an empty center make one field_151144_bL with default
		// metadata. The next recipe takes that item as its center and outputs metadata 1 of the
		// same item, so the two recipes chain.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL), new Object[]{ "xxx", "x x", "xxx", 'x', Items.field_151103_aS });
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 1), new Object[]{ "xxx", "xyx", "xzx", 'x', Blocks.field_150402_ci, 'y', Items.field_151144_bL, 'z', Blocks.field_150484_ah });
		
		// Needs three field_151116_aA across the top, two field_151007_F and two field_151042_j
		// below, seven items in all.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{ "xxx", "y y", "z z", 'x', Items.field_151116_aA, 'y', Items.field_151007_F, 'z', Items.field_151042_j });
		// These three share one shape and side ingredient and differ only in the x item. Each
		// needs five x and two field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{ "  x", "xxx", "yxy", 'x', Items.field_151043_k, 'y', Items.field_151116_aA });
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{ "  x", "xxx", "yxy", 'x', Items.field_151042_j, 'y', Items.field_151116_aA });
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{ "  x", "xxx", "yxy", 'x', Items.field_151045_i, 'y', Items.field_151116_aA });
		
		// Each of these rings four Blocks.field_150343_Z around a center ingredient. Most centers
		// are field_151100_aR stacks whose metadata must match exactly, so each metadata value
		// leads to a different output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151096_cd), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151093_ce), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151094_cf), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151091_cg), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151092_ch), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', Items.field_151123_aH });
		GameRegistry.addRecipe(new ItemStack(Items.field_151089_ci), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151090_cj), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151087_ck), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', Items.field_151044_h });
		GameRegistry.addRecipe(new ItemStack(Items.field_151088_cl), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151085_cm), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(Items.field_151084_co), new Object[]{ " x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 6) });
		// Has no separate center ingredient: five obsidian blocks in a plus shape.
		GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), new Object[]{ " x ", "xxx", " x ", 'x', Blocks.field_150343_Z });
		
		// Needs three field_151042_j and four field_151121_aF, laid out along a diagonal.
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[]{ " xx", "yyx", "yy ", 'x', Items.field_151042_j, 'y', Items.field_151121_aF });
		
		// Only Blocks.field_150325_L at metadata 4 counts here, five of them in an X.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[]{ "x x", " x ", "x x", 'x', new ItemStack(Blocks.field_150325_L, 1, 4) });
		
		// Five Blocks.field_150359_w, one field_151166_bC and one dye at metadata 4 make four of
		// the output at once.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 4), new Object[]{ "xzx", "xyx", " x ", 'x', Blocks.field_150359_w, 'y', Items.field_151166_bC, 'z', new ItemStack(Items.field_151100_aR, 1, 4) });
		
		// The same X shape takes five field_151007_F. The shapeless recipe earlier gives four of
		// that item from one field_150325_L block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G), new Object[]{ "x x", " x ", "x x", 'x', Items.field_151007_F });
		// Six field_151100_aR at metadata 3 in the outer columns and three field_151102_aT down
		// the middle make one ChocolateBar.
		GameRegistry.addRecipe(new ItemStack(ChocolateBar), new Object[]{ "xyx", "xyx", "xyx", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', Items.field_151102_aT });
		
		// Smelting takes an input, a result and an experience value. Both food recipes give 1.0F.
		GameRegistry.addSmelting(RawLambchop, new ItemStack(CookedLambchop), 1.0F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(HardBoiledEgg), 1.0F);
		
		// CompressedLapis pays 20.0F experience, twenty times the other smelting recipes.
		GameRegistry.addSmelting(CompressedLapis, new ItemStack(Items.field_151045_i), 20.0F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 1.0F);
	}
	
	/**
	 * Left empty, because preInit already does all registration and recipe setup.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
}

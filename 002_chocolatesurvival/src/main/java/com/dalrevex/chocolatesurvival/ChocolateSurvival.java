package com.dalrevex.chocolatesurvival;

import com.dalrevex.chocolatesurvival.block.CompressedLapis;
import com.dalrevex.chocolatesurvival.entity.SheepDrops;
import com.dalrevex.chocolatesurvival.item.ChocolateBar;
import com.dalrevex.chocolatesurvival.item.CookedLambchop;
import com.dalrevex.chocolatesurvival.item.HardBoiledEgg;
import com.dalrevex.chocolatesurvival.item.IronNugget;
import com.dalrevex.chocolatesurvival.item.RawLambchop;
import com.dalrevex.chocolatesurvival.lib.ProxyCommon;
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
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid=ChocolateSurvival.MODID, version=ChocolateSurvival.VERSION)

public class ChocolateSurvival
{
	@SidedProxy(clientSide="com.dalrevex.chocolatesurvival.lib.ProxyClient", serverSide="com.dalrevex.chocolatesurvival.lib.ProxyCommon")
	public static ProxyCommon proxy;
	
	public static final String MODID = "chocolatesurvival";
	public static final String VERSION = "Alpha 1.2";
	
	public static Item.ToolMaterial obsidianm = EnumHelper.addToolMaterial("ObsidianM", 3, -1, 4.0F, 1.0F, 5);
	public static Item.ToolMaterial godgold = EnumHelper.addToolMaterial("GodGold", 3, 500, 100.0F, 4.0F, 100);
	
	public static Block CompressedLapis = new CompressedLapis(706, Material.field_151573_f).func_149663_c("CompressedLapis").func_149658_d("ChocolateSurvival:CompressedLapis");
	
	public static Item IronNugget = new IronNugget(700).func_77655_b("IronNugget").func_111206_d("ChocolateSurvival:IronNugget");
	public static Item RawLambchop = new RawLambchop(3, 1, true).func_77655_b("RawLambchop").func_111206_d("ChocolateSurvival:RawLambchop");
	public static Item CookedLambchop = new CookedLambchop(8, 1, true).func_77655_b("CookedLambchop").func_111206_d("ChocolateSurvival:CookedLambchop");
	public static Item HardBoiledEgg = new HardBoiledEgg(4, 1, true).func_77655_b("HardBoiledEgg").func_111206_d("ChocolateSurvival:HardBoiledEgg");
	public static Item ChocolateBar = new ChocolateBar(2, 1, true).func_77655_b("ChocolateBar").func_111206_d("ChocolateSurvival:ChocolateBar");
	
	public static Item ObsidianPickaxe = new ObsidianPickaxe(704, obsidianm).func_77655_b("ObsidianPickaxe").func_111206_d("ChocolateSurvival:ObsidianPickaxe");
	public static Item ObsidianSword = new ObsidianSword(707, obsidianm).func_77655_b("ObsidianSword").func_111206_d("ChocolateSurvival:ObsidianSword");
	public static Item ObsidianAxe = new ObsidianAxe(708, obsidianm).func_77655_b("ObsidianAxe").func_111206_d("ChocolateSurvival:ObsidianAxe");
	public static Item ObsidianShovel = new ObsidianShovel(709, obsidianm).func_77655_b("ObsidianShovel").func_111206_d("ChocolateSurvival:ObsidianShovel");
	public static Item ObsidianHoe = new ObsidianHoe(710, obsidianm).func_77655_b("ObsidianHoe").func_111206_d("ChocolateSurvival:ObsidianHoe");
	
	public static Item GodGoldPickaxe = new GodGoldPickaxe(705, godgold).func_77655_b("GodGoldPickaxe").func_111206_d("ChocolateSurvival:GodGoldPickaxe");
	public static Item GodGoldSword = new GodGoldSword(711, godgold).func_77655_b("GodGoldSword").func_111206_d("ChocolateSurvival:GodGoldSword");
	public static Item GodGoldAxe = new GodGoldAxe(712, godgold).func_77655_b("GodGoldAxe").func_111206_d("ChocolateSurvival:GodGoldAxe");
	public static Item GodGoldShovel = new GodGoldShovel(713, godgold).func_77655_b("GodGoldShovel").func_111206_d("ChocolateSurvival:GodGoldShovel");
	public static Item GodGoldHoe = new GodGoldHoe(714, godgold).func_77655_b("GodGoldHoe").func_111206_d("ChocolateSurvival:GodGoldHoe");
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new SheepDrops());
		
		proxy.registerRenderInformation();
		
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
		
		GameRegistry.addShapelessRecipe(new ItemStack(IronNugget, 9), new Object[] {Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] {Blocks.field_150325_L});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 2), new Object[] {Items.field_151114_aO, Items.field_151137_ax});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), new Object[] {"xxx", "x x", "   ", 'x', IronNugget});
		
		GameRegistry.addRecipe(new ItemStack(ObsidianPickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ObsidianSword, 1), new Object[] {" x ", " x ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ObsidianAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ObsidianShovel, 1), new Object[] {" x ", " y ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ObsidianHoe, 1), new Object[] {"xx ", " y ", " y ", 'x', Blocks.field_150343_Z, 'y', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(GodGoldPickaxe, 1), new Object[] {"xxx", " y ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(GodGoldSword, 1), new Object[] {" x ", " x ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(GodGoldAxe, 1), new Object[] {"xx ", "xy ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(GodGoldShovel, 1), new Object[] {" x ", " y ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(GodGoldHoe, 1), new Object[] {"xx ", " y ", " y ", 'x', Blocks.field_150340_R, 'y', Items.field_151072_bj});
		
		GameRegistry.addRecipe(new ItemStack(CompressedLapis, 1), new Object[] {"xxx", "xxx", "xxx", 'x', Blocks.field_150368_y});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] {"x x", "xxx", "xxx", 'x', IronNugget});
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[] {"xxx", "x x", "x x", 'x', IronNugget});
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), new Object[] {"   ", "x x", "x x", 'x', IronNugget});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL), new Object[] {"xxx", "x x", "xxx", 'x', Items.field_151103_aS});
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 1), new Object[] {"xxx", "xyx", "xzx", 'x', Blocks.field_150402_ci, 'y', Items.field_151144_bL, 'z', Blocks.field_150484_ah});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] {"xxx", "y y", "z z", 'x', Items.field_151116_aA, 'y', Items.field_151007_F, 'z', Items.field_151042_j});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] {"  x", "xxx", "yxy", 'x', Items.field_151043_k, 'y', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] {"  x", "xxx", "yxy", 'x', Items.field_151042_j, 'y', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {"  x", "xxx", "yxy", 'x', Items.field_151045_i, 'y', Items.field_151116_aA});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151096_cd), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151093_ce), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151094_cf), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151091_cg), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151092_ch), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', Items.field_151123_aH});
		GameRegistry.addRecipe(new ItemStack(Items.field_151089_ci), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151090_cj), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151087_ck), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(Items.field_151088_cl), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151085_cm), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151084_co), new Object[] {" x ", "xyx", " x ", 'x', Blocks.field_150343_Z, 'y', new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn), new Object[] {" x ", "xxx", " x ", 'x', Blocks.field_150343_Z});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[] {" xx", "yyx", "yy ", 'x', Items.field_151042_j, 'y', Items.field_151121_aF});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {"x x", " x ", "x x", 'x', new ItemStack(Blocks.field_150325_L, 1, 4)});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 4), new Object[] {"xzx", "xyx", " x ", 'x', Blocks.field_150359_w, 'y', Items.field_151166_bC, 'z', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G), new Object[] {"x x", " x ", "x x", 'x', Items.field_151007_F});
		
		GameRegistry.addRecipe(new ItemStack(ChocolateBar), new Object[] {"xyx", "xyx", "xyx", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', Items.field_151102_aT});
		
		GameRegistry.addSmelting(RawLambchop, new ItemStack(CookedLambchop), 1.0F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(HardBoiledEgg), 1.0F);
		GameRegistry.addSmelting(CompressedLapis, new ItemStack(Items.field_151045_i), 20.0F);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 1.0F);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
        
	}
}

/*
 * Creates each plain item once, as the field of its enum constant. registerItems passes every item
 * to OwnRegistry in declaration order, and getItem returns that same instance. Each constant's
 * argument list picks a VelnorexModItem constructor: the boolean puts the item on the mod's
 * creative tab, a string names a texture subfolder, and a float gives a render size and sets
 * field_77789_bW.
 */
package com.velnorex.synthitemod.items;

import com.velnorex.synthitemod.own.OwnRegistry;

import net.minecraft.item.Item;

public enum EnumItem
{
	VelnorexIngot("VelnorexIngot",true),
	DuriteItem("DuriteItem",true),
	MegamiteIngot("MegamiteIngot",true),
	MegamitePowder("MegamitePowder",true),
	KaythiteItem("KaythiteItem",true),
	VelnorexCore("VelnorexCore",true,"toolparts"),
	/**
	 * LongerStick is the only constant with a size, rendered at 1.5.
	 */
	LongerStick("LongerStick",true,"toolparts",1.5f),
	/**
	 * Tool parts given false stay off the creative tab.
	 */
	VelnorexIronSwordPart("VelnorexIronSwordPart",false,"toolparts"),
	VelnorexGoldSwordPart("VelnorexGoldSwordPart",false,"toolparts"),
	VelnorexDiamondSwordPart("VelnorexDiamondSwordPart",false,"toolparts"),
	VelnorexDuriteSwordPart("VelnorexDuriteSwordPart",false,"toolparts"),
	VelnorexIronPickaxePart("VelnorexIronPickaxePart",false,"toolparts"),
	VelnorexGoldPickaxePart("VelnorexGoldPickaxePart",false,"toolparts"),
	VelnorexDiamondPickaxePart("VelnorexDiamondPickaxePart",false,"toolparts"),
	VelnorexDuritePickaxePart("VelnorexDuritePickaxePart",false,"toolparts"),
	/**
	 * The axe parts pass names beginning with Synthite, so their unlocalized and texture names use
	 * them, e.g. "VelnorexMod:toolparts/SynthiteIronAxePart1".
	 */
	VelnorexIronAxePart1("SynthiteIronAxePart1",false,"toolparts"),
	VelnorexGoldAxePart1("SynthiteGoldAxePart1",false,"toolparts"),
	VelnorexDiamondAxePart1("SynthiteDiamondAxePart1",false,"toolparts"),
	VelnorexDuriteAxePart1("SynthiteDuriteAxePart1",false,"toolparts"),
	VelnorexIronAxePart2("SynthiteIronAxePart2",false,"toolparts"),
	VelnorexGoldAxePart2("SynthiteGoldAxePart2",false,"toolparts"),
	VelnorexDiamondAxePart2("SynthiteDiamondAxePart2",false,"toolparts"),
	VelnorexDuriteAxePart2("SynthiteDuriteAxePart2",false,"toolparts"),
	VelnorexIronShovelPart("VelnorexIronShovelPart",false,"toolparts"),
	VelnorexGoldShovelPart("VelnorexGoldShovelPart",false,"toolparts"),
	VelnorexDiamondShovelPart("VelnorexDiamondShovelPart",false,"toolparts"),
	VelnorexDuriteShovelPart("VelnorexDuriteShovelPart",false,"toolparts");
	
	/**
	 * Built when the enum loads, so the item exists before registerItems runs.
	 */
	private Item item;
	private EnumItem(String UnlocalizedName, boolean CreativeTab)
	{
		this.item = new VelnorexModItem(UnlocalizedName, CreativeTab);
	}
	private EnumItem(String UnlocalizedName, boolean CreativeTab, float size)
	{
		this.item = new VelnorexModItem(UnlocalizedName,CreativeTab,size);
	}
	private EnumItem(String UnlocalizedName, boolean CreativeTab, String TextureDirectory)
	{
		this.item = new VelnorexModItem(UnlocalizedName,CreativeTab,TextureDirectory);
	}
	private EnumItem(String UnlocalizedName, boolean CreativeTab, String TextureDirectory, float size)
	{
		this.item = new VelnorexModItem(UnlocalizedName,CreativeTab,TextureDirectory,size);
	}
	public static void registerItems()
	{
		for (EnumItem I : EnumItem.values())
			OwnRegistry.registerItem(I.item);
	}
	public Item getItem()
	{
		return this.item;
	}
}

/*
 * Defines each tool the mod adds and builds it as a VelnorexModTool when the enum loads.
 * registerItems hands all of them to OwnRegistry in declaration order, and getItem returns the
 * shared instance. Constants that name only a base material become plain tools of that material.
 * Constants that also name a core material get their uses, mining efficiency and damage scaled by
 * it. Item.ToolMaterial.EMERALD is the base of the Diamond tools.
 */
package com.velnorex.synthitemod.items;

import com.velnorex.synthitemod.own.OwnRegistry;

import net.minecraft.item.Item;

public enum EnumToolItem
{
	/**
	 * Plain Durite tools take Tools.DURITE's values directly, e.g. damage 2.0 plus the tool kind's
	 * bonus.
	 */
	DuriteSword(Tools.DURITE, "DuriteSword", EnumTool.SWORD),
	DuriteAxe(Tools.DURITE, "DuriteAxe", EnumTool.AXE),
	DuritePickaxe(Tools.DURITE, "DuritePickaxe", EnumTool.PICKAXE),
	DuriteShovel(Tools.DURITE, "DuriteShovel", EnumTool.SHOVEL),
	VelnorexIronSword(Item.ToolMaterial.IRON, Tools.CoreToolMaterial.VELNOREX, "VelnorexIronSword", EnumTool.SWORD),
	VelnorexGoldSword(Item.ToolMaterial.GOLD, Tools.CoreToolMaterial.VELNOREX, "VelnorexGoldSword", EnumTool.SWORD),
	VelnorexDiamondSword(Item.ToolMaterial.EMERALD, Tools.CoreToolMaterial.VELNOREX, "VelnorexDiamondSword", EnumTool.SWORD),
	/**
	 * VelnorexDuriteSword traced: uses (int)(6204 * 2.0 + 0.5) = 12408, and damage (2.0 + 4.0) *
	 * 2.5 = 15.0.
	 */
	VelnorexDuriteSword(Tools.DURITE, Tools.CoreToolMaterial.VELNOREX, "VelnorexDuriteSword", EnumTool.SWORD),
	VelnorexIronAxe(Item.ToolMaterial.IRON, Tools.CoreToolMaterial.VELNOREX, "VelnorexIronAxe", EnumTool.AXE),
	VelnorexGoldAxe(Item.ToolMaterial.GOLD, Tools.CoreToolMaterial.VELNOREX, "VelnorexGoldAxe", EnumTool.AXE),
	VelnorexDiamondAxe(Item.ToolMaterial.EMERALD, Tools.CoreToolMaterial.VELNOREX, "VelnorexDiamondAxe", EnumTool.AXE),
	VelnorexDuriteAxe(Tools.DURITE, Tools.CoreToolMaterial.VELNOREX, "VelnorexDuriteAxe", EnumTool.AXE),
	VelnorexIronPickaxe(Item.ToolMaterial.IRON, Tools.CoreToolMaterial.VELNOREX, "VelnorexIronPickaxe", EnumTool.PICKAXE),
	VelnorexGoldPickaxe(Item.ToolMaterial.GOLD, Tools.CoreToolMaterial.VELNOREX, "VelnorexGoldPickaxe", EnumTool.PICKAXE),
	VelnorexDiamondPickaxe(Item.ToolMaterial.EMERALD, Tools.CoreToolMaterial.VELNOREX, "VelnorexDiamondPickaxe", EnumTool.PICKAXE),
	VelnorexDuritePickaxe(Tools.DURITE, Tools.CoreToolMaterial.VELNOREX, "VelnorexDuritePickaxe", EnumTool.PICKAXE),
	VelnorexIronShovel(Item.ToolMaterial.IRON, Tools.CoreToolMaterial.VELNOREX, "VelnorexIronShovel", EnumTool.SHOVEL),
	VelnorexGoldShovel(Item.ToolMaterial.GOLD, Tools.CoreToolMaterial.VELNOREX, "VelnorexGoldShovel", EnumTool.SHOVEL),
	VelnorexDiamondShovel(Item.ToolMaterial.EMERALD, Tools.CoreToolMaterial.VELNOREX, "VelnorexDiamondShovel", EnumTool.SHOVEL),
	VelnorexDuriteShovel(Tools.DURITE, Tools.CoreToolMaterial.VELNOREX, "VelnorexDuriteShovel", EnumTool.SHOVEL);

	/**
	 * Assigned once in the constructor; getItem returns this same object.
	 */
	private Item item;

	/**
	 * VelnorexModTool applies the base material first, then scales it by the core.
	 */
	private EnumToolItem(Item.ToolMaterial ToolMat, Tools.CoreToolMaterial CToolMat, String UnlocalizedName, EnumTool ToolType)
	{
		this.item = new VelnorexModTool(ToolMat,CToolMat,ToolType,UnlocalizedName);
	}
	private EnumToolItem(Item.ToolMaterial ToolMat, String UnlocalizedName, EnumTool ToolType)
	{
		this.item = new VelnorexModTool(ToolMat,ToolType,UnlocalizedName);
	}
	
	public static void registerItems()
	{
		for (EnumToolItem I : EnumToolItem.values())
			OwnRegistry.registerItem(I.item);
	}
	public Item getItem()
	{
		return this.item;
	}
}

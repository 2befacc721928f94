/*
 * Creates one VelnorexModOre per constant when the enum loads, using its name and harvest level;
 * registerOres hands every block to OwnRegistry.
 */
package com.velnorex.synthitemod.blocks;

import com.velnorex.synthitemod.own.OwnRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public enum EnumOre {
	
	VelnorexOre("VelnorexOre", 1),
	DuriteOre("DuriteOre", 2),
	
	MegamiteOre("MegamiteOre", 1),
	KaythiteOre("KaythiteOre", 2);
	
	private Block block;
	
	EnumOre(String UnlocalizedName, int HarvestLevel) {
		this.block = new VelnorexModOre(UnlocalizedName, HarvestLevel);
	}
	
	public static void registerOres() {
		for (EnumOre ore : EnumOre.values()) OwnRegistry.registerBlock(ore.block);
	}
	
	public Block getBlock() { return this.block; }
	
	/**
	 * Looks the item up from the block on each call rather than storing it.
	 */
	public Item getItem() { return Item.func_150898_a(this.block); }
	
}

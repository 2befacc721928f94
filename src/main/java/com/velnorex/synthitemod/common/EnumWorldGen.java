/*
 * Lists each ore's vein settings and builds one generator per constant when the enum loads;
 * registerWorldGens then hands every generator to OwnRegistry. The arguments are max height, min
 * height, blocks per vein, a count, and a flag that turns the count into chunks per vein.
 */
package com.velnorex.synthitemod.common;

import com.velnorex.synthitemod.blocks.EnumOre;
import com.velnorex.synthitemod.own.OwnRegistry;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;

public enum EnumWorldGen
{
	VelnorexGen(EnumOre.VelnorexOre.getBlock(),48,16,4,4,false),
	DuriteGen(EnumOre.DuriteOre.getBlock(),16,0,7,1,false),
	/**
	 * The 8 here means one vein per 8 chunks, a chance of 0.125 per chunk.
	 */
	KaythiteGen(EnumOre.KaythiteOre.getBlock(),16,0,16,8,true),
	MegamiteGen(EnumOre.MegamiteOre.getBlock(),64,0,8,4,false);
	
	private IWorldGenerator worldGen;
	
	/**
	 * EnumOre's getBlock is read when this enum first loads, and that block is the one kept.
	 */
	private EnumWorldGen(Block block, int maxHeight, int minHeight, int BlocksPerVein, int VeinsPerChunk, boolean ChunksPerVein)
	{
		if(ChunksPerVein)
		{
			// VeinsPerChunk holds chunks per vein here; turn it into a per-chunk chance
			worldGen = new BaseVelnorexModWorldGenerator(block,maxHeight,minHeight,BlocksPerVein,1.0/VeinsPerChunk);
		}
		else
			worldGen = new BaseVelnorexModWorldGenerator(block,maxHeight,minHeight,BlocksPerVein,VeinsPerChunk);
	}
	public static void registerWorldGens()
	{
		for (EnumWorldGen WG : EnumWorldGen.values())
			OwnRegistry.registerWorldGenerator(WG.worldGen);
	}
	
}

/*
 * Places ore veins of one block type in newly generated chunks. generate decides how many veins a
 * chunk gets: either a fixed count or at most one vein by chance. generateAtCoord drops each vein
 * at a random column of that chunk, between the configured heights. All settings are fixed at
 * construction and used unchanged by every call.
 */
package com.velnorex.synthitemod.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BaseVelnorexModWorldGenerator implements IWorldGenerator
{

	private Block block;
	/**
	 * When VeinsPerChunkI is above 0 it is a fixed vein count per chunk; when it is 0, the
	 * per-chunk chance in VeinsPerChunkD is used instead.
	 */
	private int MaxHeight, MinHeight, BlocksPerVein, VeinsPerChunkI;
	private double VeinsPerChunkD;
	public BaseVelnorexModWorldGenerator(Block block, int MaxHeight, int MinHeight, int BlocksPerVein, int VeinsPerChunk)
	{
		this.block = block;
		this.MaxHeight = MaxHeight;
		this.MinHeight = MinHeight;
		this.BlocksPerVein = BlocksPerVein;
		this.VeinsPerChunkI = VeinsPerChunk;
		
	}
	public BaseVelnorexModWorldGenerator(Block block, int MaxHeight, int MinHeight, int BlocksPerVein, double VeinsPerChunk)
	{
		this.block = block;
		this.MaxHeight = MaxHeight;
		this.MinHeight = MinHeight;
		this.BlocksPerVein = BlocksPerVein;
		this.VeinsPerChunkD = VeinsPerChunk;
		// Zero sends generate onto the chance branch.
		this.VeinsPerChunkI = 0;
		
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Runs only when the world provider's field_76574_g is 0; other worlds get no veins.
		if(world.field_73011_w.field_76574_g == 0)
		{
			// Converts chunk coordinates to block coordinates, so chunk 3 starts at block 48.
			int X = chunkX << 4;
			int Z = chunkZ << 4;

			// nextFloat lies in [0,1), so a chance of 0.125 gives a vein in about one chunk in
			// eight, and 1.0 or more gives one every time. The int constructor with 0 leaves
			// VeinsPerChunkD at 0, so no vein is placed.
			if(VeinsPerChunkI > 0)
				for (int i = 0; i < VeinsPerChunkI; i++)
					generateAtCoord(world,block,random,X,Z);
			else
				if(VeinsPerChunkD > 0 && random.nextFloat() < VeinsPerChunkD)
					generateAtCoord(world, block, random, X, Z);

		}
	}
	private void generateAtCoord(World world, Block block, Random random, int X, int Z)
	{
		int testX = X + random.nextInt(16);
		// Height lies in [MinHeight, MaxHeight - 1], e.g. 16 + nextInt(32) gives 16 to 47. nextInt
		// throws IllegalArgumentException unless MaxHeight is above MinHeight.
		int testY = MinHeight + random.nextInt(MaxHeight - MinHeight);
		int testZ = Z + random.nextInt(16);

		(new WorldGenMinable(this.block, BlocksPerVein)).func_76484_a(world, random, testX, testY, testZ);
	}
}

/*
 * Runs every registered world generator on a fresh recording World for one chunk, then checks
 * where the veins landed, how many there are and how often a chance ore appears.
 */
package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velnorex.synthitemod.blocks.EnumOre;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Job 8: the registered generators, run chunk by chunk as the game would. */
class WorldGenTest extends LoadedOnClient {
	/**
	 * One seeded generator shared by all calls, so each run sees the same sequence and later
	 * chunks draw on from earlier ones.
	 */
	private static final Random RANDOM = new Random(42);

	private static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(RANDOM, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static int veinsOf(World world, Block block) {
		int count = 0;
		for (World.Vein vein : world.veins)
			if (vein.block == block) count++;
		return count;
	}

	@Test
	void overworldChunksGetFixedVeinsInsideTheChunkAndChanceVeinsAboutOneInEight() {
		Block velnorex = EnumOre.VelnorexOre.getBlock(), kaythite = EnumOre.KaythiteOre.getBlock();
		int kaythiteVeins = 0, chunks = 4000;
		for (int n = 0; n < chunks; n++) {
			World world = generate(0, 3, -2);
			assertEquals(4, veinsOf(world, velnorex));
			for (World.Vein vein : world.veins)
				if (vein.block == velnorex) {
					assertEquals(4, vein.size);
					// Chunk 3 by minus 2 spans x 48 to 63 and z minus 32 to minus 17.
					assertTrue(vein.x >= 48 && vein.x < 64 && vein.z >= -32 && vein.z < -16 && vein.y >= 16 && vein.y <= 47);
				}
			assertTrue(veinsOf(world, kaythite) <= 1);
			kaythiteVeins += veinsOf(world, kaythite);
		}
		// Expects 500 Kaythite veins in 4000 chunks, within 100, so between 10 and 15 percent.
		assertEquals(chunks / 8.0, kaythiteVeins, chunks / 40.0);
	}

	@Test
	void otherDimensionsGetNothing() {
		assertTrue(generate(-1, 0, 0).veins.isEmpty());
	}
}

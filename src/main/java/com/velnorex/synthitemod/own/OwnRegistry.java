/*
 * Thin static wrappers that hand blocks, items and world generators to the Forge GameRegistry,
 * registering each block or item under the string its own method returns.
 */
package com.velnorex.synthitemod.own;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OwnRegistry {
	
	public static void registerBlock(Block block){
		GameRegistry.registerBlock(block, block.func_149739_a());
	}

	public static void registerItem(Item item){
		GameRegistry.registerItem(item, item.func_77658_a());
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator){
        // Every generator gets the same fixed weight of 1.
        GameRegistry.registerWorldGenerator(generator, 1);
	}
}

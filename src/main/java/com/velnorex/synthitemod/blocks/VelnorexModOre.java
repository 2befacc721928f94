/*
 * Defines an ore block set up from a name and a pickaxe harvest level, with texture string
 * "VelnorexMod:" plus the name, for example "VelnorexMod:DuriteOre". It drops a given item, or
 * else its own block's item.
 */
package com.velnorex.synthitemod.blocks;

import com.velnorex.synthitemod.VelnorexMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class VelnorexModOre extends Block {
	
	private Item drop = Item.func_150898_a(this);
	
	public VelnorexModOre(String UnlocalizedName, int HarvestLevel) {
		super(Material.field_151576_e);
		this.func_149663_c(UnlocalizedName);
		this.func_149647_a(VelnorexMod.tabVelnorexMod);
		this.field_149782_v = 3.0F;
		this.field_149781_w = 5.0F;
		this.field_149762_H = Block.field_149769_e;
		this.setHarvestLevel("pickaxe", HarvestLevel);
		this.func_149658_d("VelnorexMod:" + UnlocalizedName); //Sets Block Texture
	}
	
	public VelnorexModOre(String UnlocalizedName, int HarvestLevel, Item drop) {
		this(UnlocalizedName, HarvestLevel);
		// Passing null here falls back to the lookup at drop time.
		this.drop = drop;
	}
	
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    	//The block has no item yet while it is being constructed, so look it up when dropping
    	return drop != null ? drop : Item.func_150898_a(this);
    }
	
}

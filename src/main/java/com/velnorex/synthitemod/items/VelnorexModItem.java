package com.velnorex.synthitemod.items;

import com.velnorex.synthitemod.VelnorexMod;

import net.minecraft.item.Item;

/**
 * Basic item whose texture name is "VelnorexMod:" plus the name, or plus a subfolder and the name.
 */
public class VelnorexModItem extends Item
{
	private float size;
	public VelnorexModItem(String UnlocalizedName, boolean CreativeTab)
	{
		super();
		if(CreativeTab)
		{
			this.func_77637_a(VelnorexMod.tabVelnorexMod);
		}
		this.func_111206_d("VelnorexMod:" + UnlocalizedName);
		this.func_77655_b(UnlocalizedName);
		// Only the sized constructors set this to true.
		this.field_77789_bW = false;
	}
	public VelnorexModItem(String UnlocalizedName, boolean CreativeTab, float size)
	{
		this(UnlocalizedName,CreativeTab);
		this.field_77789_bW = true;
		// size stays 0.0 unless a sized constructor is used.
		this.size = size;
	}
	public VelnorexModItem(String UnlocalizedName, boolean CreativeTab, String TextureDirectory)
	{
		this(UnlocalizedName,CreativeTab);
		// Replaces the texture name set by the chained constructor, e.g.
		// "VelnorexMod:toolparts/VelnorexCore".
		this.func_111206_d("VelnorexMod:" + TextureDirectory + "/" + UnlocalizedName);
	}
	public VelnorexModItem(String UnlocalizedName, boolean CreativeTab, String TextureDirectory, float size)
	{
		this(UnlocalizedName,CreativeTab,size);
		this.func_111206_d("VelnorexMod:" + TextureDirectory + "/" + UnlocalizedName);
	}
	public float getRenderSize()
	{
		return this.size;
	}
}

/*
 * Defines a block whose four client-side icons are loaded under names made from func_149641_N plus
 * a suffix, and can later be fetched by name through getRedstoneWireIcon. The constructor sets the
 * tab, a six-value shape and the base string those names start from. Several overrides return
 * constants.
 */
package com.velnorex.synthitemod.blocks;

import com.velnorex.synthitemod.VelnorexMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class SunRedstoneWire extends Block{
	//TEXTURE VARIABLES
	@SideOnly(Side.CLIENT)
	private IIcon cross;
	@SideOnly(Side.CLIENT)
    private IIcon line;
	@SideOnly(Side.CLIENT)
	private IIcon crossOverlay;
	@SideOnly(Side.CLIENT)
	private IIcon lineOverlay;
	
	public SunRedstoneWire(String UnlocalizedName) {
		//Default Properties derived from RedstoneWire class
		super(Material.field_151594_q);
		this.func_149647_a(VelnorexMod.tabVelnorexMod);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		this.func_149658_d("redstone_dust");
		
		//Instance Properties
		this.func_149663_c(UnlocalizedName);
		
	}
	
	public boolean func_149662_c(){ return false; }
	
	public boolean func_149686_d(){ return false; }
	
	public int func_149645_b(){ return 5; }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
		//Line-Shape Graphics
		cross = register.func_94245_a
				(this.func_149641_N() + "_" + "cross");
		line = register.func_94245_a
				(this.func_149641_N() + "_" + "line");
        //Gem-Dust Colored Overlay
        crossOverlay = register.func_94245_a
				(this.func_149641_N() + "_" + "cross_overlay");
        lineOverlay = register.func_94245_a
				(this.func_149641_N() + "_" + "line_overlay");
        //Base
        this.field_149761_L = cross;
    }
	
    @SideOnly(Side.CLIENT)
    public IIcon getRedstoneWireIcon(String iconName){ 
    	// Matching is exact and case-sensitive: any other name, for example "Cross", gives null,
    	// and a null name throws NullPointerException.
    	return (iconName.equals("cross") ? cross : 
    		(iconName.equals("line") ? line :
    		(iconName.equals("cross_overlay") ? crossOverlay : 
    		(iconName.equals("line_overlay") ? lineOverlay : null))));
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess world, int x, int y, int z){ return 16777164; }
    
}

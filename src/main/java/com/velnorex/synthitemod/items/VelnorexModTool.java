/*
 * Implements swords, axes, pickaxes and shovels in one item class, configured by tool kind. The
 * base constructor sets the kind's damage bonus, texture folder and block and material sets, plus
 * the material's stats. The core constructor runs it first and then scales uses, efficiency and
 * damage. Mining speed checks those sets, harvest rules depend on the kind, the hit and
 * block-break hooks wear the stack, and func_111205_h exposes the stored damage as an attack
 * modifier.
 */
package com.velnorex.synthitemod.items;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.velnorex.synthitemod.VelnorexMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VelnorexModTool extends Item
{
	/**
	 * Blocks and materials that this tool mines at efficiencyOnProperMaterial, filled by the tool
	 * kind's switch case.
	 */
	private Set BlockSet, MaterialSet;
	private float size = 1.0f;
	private String toolMatName;
	/**
	 * Material damage plus the kind's bonus, times the core's multiplier when there is one.
	 */
	private float damage;
	private float efficiencyOnProperMaterial;
	private EnumTool tool;
	private int enchantability, harvestLevel;
	public VelnorexModTool(ToolMaterial toolMat, Tools.CoreToolMaterial cToolMat, EnumTool tool, String UnlocalizedName) 
	{
		// Must come first, because the lines below scale the values it sets.
		this(toolMat, tool, UnlocalizedName);
		// The 0.5 rounds the product half up: a base value of 250 with VELNOREX's 2.0 gives
		// (int)(250 * 2.0 + 0.5) = 500.
		this.func_77656_e((int)(toolMat.func_77997_a()*cToolMat.getMaxUsesMultiplier() + 0.5f));
		// E.g. "VELNOREX-IRON".
		this.toolMatName = cToolMat.toString() + "-" + toolMat.toString();
		// A sword keeps its fixed 1.5; other kinds scale it, e.g. DURITE's 6.0 times 2.5 gives
		// 15.0.
		if(this.tool != EnumTool.SWORD)
			this.efficiencyOnProperMaterial *= cToolMat.getEfficiencyMultiplier();
		this.size = cToolMat.getSize();
		// E.g. a VELNOREX Durite axe: (2.0 + 3.0) * 2.5 = 12.5.
		this.damage *= cToolMat.getDamageMultiplier();
		// Core tools report enchantability 0, replacing the material value set by the base
		// constructor.
		this.enchantability = 0;
	}
	public VelnorexModTool(ToolMaterial toolMat, EnumTool tool, String UnlocalizedName) 
	{
		float damageAdd = 0.0f;
		// Starts with ":" so the texture name becomes e.g. "VelnorexMod:axes/DuriteAxe".
		String TextureDirectory = ":";
		// Every EnumTool value has a case; a null tool throws NullPointerException here.
		switch(tool)
		{
		case AXE:
			damageAdd = 3.0f;
			TextureDirectory += "axes/";
			this.BlockSet = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP});
			this.MaterialSet = Sets.newHashSet(new Material[] {Material.field_151575_d, Material.field_151585_k, Material.field_151582_l});
			break;
		case PICKAXE:
			damageAdd = 2.0f;
			TextureDirectory += "pickaxes/";
			this.BlockSet =  Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T,  Blocks.field_150333_U, Blocks.field_150348_b,  Blocks.field_150322_A,   Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc});
			this.MaterialSet = Sets.newHashSet(new Material[] {Material.field_151573_f, Material.field_151574_g, Material.field_151576_e});
			break;
		case SHOVEL:
			damageAdd = 1.0f;
			TextureDirectory += "shovels/";
			this.BlockSet = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});
			// The material set is empty, so shovels match by block only.
			this.MaterialSet = Sets.newHashSet(new Material[] {});
			break;
		case SWORD:
			damageAdd = 4.0f;
			TextureDirectory += "swords/";
			// Swords match no blocks by name, only the materials below plus the single block
			// checked in func_150893_a.
			this.BlockSet = Sets.newHashSet(new Block[] {});
			this.MaterialSet = Sets.newHashSet(new Material[] {Material.field_151585_k, Material.field_151582_l, Material.field_151589_v, Material.field_151584_j, Material.field_151572_C});
			break;
		}
		// Tools do not stack.
		this.func_77625_d(1);
		this.func_77637_a(VelnorexMod.tabVelnorexMod);
		this.func_111206_d("VelnorexMod" + TextureDirectory + UnlocalizedName);
		this.func_77655_b(UnlocalizedName);
		// Uses come from the material; the core constructor overwrites this value.
		this.func_77656_e(toolMat.func_77997_a());
		this.toolMatName = toolMat.toString();
		// Swords get 1.5 whatever their material.
		this.efficiencyOnProperMaterial = tool == EnumTool.SWORD ? 1.5f : toolMat.func_77998_b();
		this.damage = toolMat.func_78000_c() + damageAdd;
		this.enchantability  = toolMat.func_77995_e();
		this.tool = tool;
		this.harvestLevel = toolMat.func_77996_d();
	}
	public float func_150893_a(ItemStack Itemstack, Block block)
	{
		// A sword on field_150321_G gets 15.0. Otherwise a block in BlockSet, or one whose
		// material is in MaterialSet, gets efficiencyOnProperMaterial, and anything else gets 1.0.
		return this.tool == EnumTool.SWORD && block == Blocks.field_150321_G ? 15.0f : this.BlockSet.contains(block) || this.MaterialSet.contains(block.func_149688_o()) ? this.efficiencyOnProperMaterial : 1.0f;
	}
	public boolean func_150897_b(Block block)
	{
		switch(this.tool)
		{
		case PICKAXE:
			// Needs harvest level exactly 3, which is DURITE's level.
			if (block == Blocks.field_150343_Z) return this.harvestLevel == 3;
			// These blocks need level 2 or more and the next ones level 1 or more. Any other block
			// is harvestable when its material is one of the three listed, whatever the level.
			if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150475_bE || block == Blocks.field_150412_bA || block == Blocks.field_150340_R || block == Blocks.field_150352_o || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay) return this.harvestLevel >= 2;
			if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y || block == Blocks.field_150369_x) return this.harvestLevel >= 1;
			return block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f || block.func_149688_o() == Material.field_151574_g;
		case SHOVEL:
			// Shovels harvest only these two blocks, and swords and axes none, through this
			// method.
			return block == Blocks.field_150433_aE || block == Blocks.field_150431_aC;
		case SWORD:
			return false;
		case AXE:
			return false;
		}
		return false;
	}
	public boolean func_77644_a(ItemStack Itemstack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Hitting an entity costs a sword 1 durability and any other kind 2.
		Itemstack.func_77972_a(this.tool == EnumTool.SWORD ? 1 : 2, attacker);
		return true;
	}
	public boolean func_150894_a(ItemStack Itemstack, World world, Block block, int x, int y, int z, EntityLivingBase user)
	{
		// Blocks with hardness 0 cost nothing; others cost a sword 2 and any other kind 1.
		if(block.func_149712_f(world, x, y, z) != 0.0D)
			Itemstack.func_77972_a(this.tool == EnumTool.SWORD ? 2 : 1, user);
		return true;
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	public int func_77619_b()
	{
		return enchantability;
	}
	/**
	 * The base material name, or the core and base names joined by a dash.
	 */
	public String getToolMaterialName()
	{
		return this.toolMatName;
	}
	public float getRenderSize()
	{
		return this.size;
	}
	public Multimap func_111205_h()
	{
        Multimap multimap = super.func_111205_h();
        // Adds the stored damage as an operation-0 modifier to the map built by the parent, keyed
        // by the name of SharedMonsterAttributes.field_111264_e.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", damage, 0));
        return multimap;
    }
}

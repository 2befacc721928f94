/*
 * Holds the extra tool material DURITE, created through Forge's EnumHelper, and the core materials
 * whose multipliers VelnorexModTool applies on top of a base material.
 */
package com.velnorex.synthitemod.items;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tools 
{
	/**
	 * Arguments: name, harvest level 3, 6204 uses, efficiency 6.0, damage 2.0, enchantability 14.
	 */
	public static Item.ToolMaterial DURITE = EnumHelper.addToolMaterial("DURITE", 3, 6204, 6.0F, 2.0F, 14);
public static enum CoreToolMaterial
{
	/**
	 * Order: uses, efficiency and damage multipliers, then render size, e.g. VELNOREX scales
	 * damage by 2.5.
	 */
	VELNOREX(2.0f,2.5f,2.5f,1.5f),KAYTHITE(5.0f, 8.0f, 8.0f, 2.0f);
	/**
	 * Fixed per constant. KAYTHITE, for example, multiplies uses by 5 and damage by 8.
	 */
	private final float maxUsesMultiplier, efficiencyMultiplier, damageMultiplier, size;
	public float getMaxUsesMultiplier() 
	{
		return maxUsesMultiplier;
	}
	public float getEfficiencyMultiplier() 
	{
		return efficiencyMultiplier;
	}
	public float getDamageMultiplier() 
	{
		return damageMultiplier;
	}
	public float getSize() 
	{
		return size;
	}
	private CoreToolMaterial(float mUM, float eM, float dM, float size) 
	{
		maxUsesMultiplier = mUM;
		efficiencyMultiplier = eM;
		damageMultiplier = dM;
		this.size = size;
	}
}
}

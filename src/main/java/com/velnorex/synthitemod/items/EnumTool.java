package com.velnorex.synthitemod.items;

/**
 * Tool kind; VelnorexModTool picks the damage bonus, texture folder and block sets from it.
 */
public enum EnumTool
{
	SWORD, AXE, PICKAXE, SHOVEL;
}

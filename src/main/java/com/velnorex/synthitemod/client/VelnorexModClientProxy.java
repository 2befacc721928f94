package com.velnorex.synthitemod.client;

import com.velnorex.synthitemod.common.VelnorexModCommonProxy;
import com.velnorex.synthitemod.items.EnumItem;
import com.velnorex.synthitemod.items.EnumToolItem;

import net.minecraftforge.client.MinecraftForgeClient;

public class VelnorexModClientProxy extends VelnorexModCommonProxy{
	
	/**
	 * Only the items listed here use VelnorexModRenderer, each with its own instance. New entries
	 * in EnumToolItem or EnumItem keep the default look until they are added here. Held items draw
	 * in 3D only if they are a VelnorexModTool or a VelnorexModItem.
	 */
	@Override
	public void registerRenderers() {
		
		//Register My Custom Item Renderer Here:
		
			//Tools
		//Sword
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexIronSword.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexDiamondSword.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexGoldSword.getItem(), new VelnorexModRenderer());
		//Pickaxe
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexIronPickaxe.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexDiamondPickaxe.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexGoldPickaxe.getItem(), new VelnorexModRenderer());
		//Axe
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexIronAxe.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexDiamondAxe.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexGoldAxe.getItem(), new VelnorexModRenderer());
		//Shovel
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexIronShovel.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexDiamondShovel.getItem(), new VelnorexModRenderer());
		MinecraftForgeClient.registerItemRenderer(EnumToolItem.VelnorexGoldShovel.getItem(), new VelnorexModRenderer());
		
			//Items
		MinecraftForgeClient.registerItemRenderer(EnumItem.LongerStick.getItem(), new VelnorexModRenderer());
		
	}
	
}

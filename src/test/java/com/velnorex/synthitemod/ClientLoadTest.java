/*
 * Loads the mod on the client, then checks the client proxy, the 13 item renderers and the
 * registry counts shared with the server test.
 */
package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velnorex.synthitemod.client.VelnorexModClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@Test
	void loadsOnTheClientWithItsRenderers() throws Exception {
		// Loads itself instead of extending LoadedOnClient; the registries are static, so these
		// counts hold only for the first load in this JVM.
		Loader.load(Side.CLIENT, VelnorexMod.class.getName());
		assertEquals(VelnorexModClientProxy.class, VelnorexMod.proxy.getClass());
		assertEquals(13, MinecraftForgeClient.renderers.size());
		assertRegistered();
	}

	static void assertRegistered() {
		assertEquals(4 + 1, GameRegistry.blocks.size());
		assertEquals(27 + 20, GameRegistry.items.size());
		assertEquals(4, GameRegistry.worldGenerators.size());
		assertEquals(42, GameRegistry.shapedRecipes.size());
		assertEquals(3, GameRegistry.smelting.size());
	}
}

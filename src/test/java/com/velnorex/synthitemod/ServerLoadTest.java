/*
 * Loads the mod on the server side and expects the common proxy, no item renderers, and exactly
 * the client test's registry counts, so content registration must not depend on the side.
 */
package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velnorex.synthitemod.common.VelnorexModCommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void loadsOnTheServerWithTheCommonProxyAndNoRenderers() throws Exception {
		Loader.load(Side.SERVER, VelnorexMod.class.getName());
		assertEquals(VelnorexModCommonProxy.class, VelnorexMod.proxy.getClass());
		assertEquals(0, MinecraftForgeClient.renderers.size());
		ClientLoadTest.assertRegistered();
	}
}

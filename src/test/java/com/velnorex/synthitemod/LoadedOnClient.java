package com.velnorex.synthitemod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod on the client, once in each test class's JVM, as the launcher does. */
abstract class LoadedOnClient {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, VelnorexMod.class.getName());
	}
}

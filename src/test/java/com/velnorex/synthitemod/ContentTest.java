/*
 * Checks content after a client load: creative tab membership, ore harvest rules and drops, item
 * texture names and render size, and the sun redstone wire's icons and render flags. Most objects
 * are reached through the enum constants and the static registries that the load filled.
 */
package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velnorex.synthitemod.blocks.EnumOre;
import com.velnorex.synthitemod.blocks.SunRedstoneWire;
import com.velnorex.synthitemod.blocks.VelnorexModOre;
import com.velnorex.synthitemod.items.EnumItem;
import com.velnorex.synthitemod.items.EnumToolItem;
import com.velnorex.synthitemod.items.VelnorexModItem;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/** Jobs 2, 3, 4 and 10: the creative tab, the ores, the items and the sun redstone wire. */
class ContentTest extends LoadedOnClient {
	@Test
	void creativeTabShowsTheIngotAndHoldsOresIngotsAndToolsButNoParts() {
		// The tab's icon item must be the very ingot instance, compared by identity.
		assertSame(EnumItem.VelnorexIngot.getItem(), VelnorexMod.tabVelnorexMod.func_78016_d());
		assertSame(VelnorexMod.tabVelnorexMod, EnumOre.KaythiteOre.getBlock().tab);
		assertSame(VelnorexMod.tabVelnorexMod, EnumItem.VelnorexIngot.getItem().tab);
		assertSame(VelnorexMod.tabVelnorexMod, EnumToolItem.VelnorexGoldAxe.getItem().tab);
		assertNull(EnumItem.VelnorexIronSwordPart.getItem().tab);
	}

	@Test
	void oresNeedTheirPickaxeLevelAndDropTheirItemOrTheGivenOne() {
		Block velnorex = EnumOre.VelnorexOre.getBlock();
		assertEquals("pickaxe", velnorex.harvestTool);
		assertEquals(1, velnorex.harvestLevel);
		assertEquals(2, EnumOre.DuriteOre.getBlock().harvestLevel);
		assertNotNull(EnumOre.VelnorexOre.getItem());
		assertSame(EnumOre.VelnorexOre.getItem(), velnorex.func_149650_a(0, new Random(), 0));
		Item gem = EnumItem.KaythiteItem.getItem();
		// An ore built with an explicit item drops that item rather than its own item form.
		assertSame(gem, new VelnorexModOre("GemOre", 2, gem).func_149650_a(0, new Random(), 0));
	}

	@Test
	void itemsNameTheirTextureAndOnlyLongerStickIsSizedAndFull3D() {
		VelnorexModItem ingot = (VelnorexModItem) EnumItem.VelnorexIngot.getItem();
		VelnorexModItem stick = (VelnorexModItem) EnumItem.LongerStick.getItem();
		assertEquals("VelnorexMod:VelnorexIngot", ingot.textureName);
		assertEquals("VelnorexMod:toolparts/LongerStick", stick.textureName);
		assertEquals(1.5f, stick.getRenderSize());
		assertTrue(stick.func_77662_d());
		// The ingot reports render size 0 and is not full 3D, unlike the stick.
		assertEquals(0f, ingot.getRenderSize());
		assertFalse(ingot.func_77662_d());
	}

	@Test
	void sunRedstoneWireIsRegisteredAndLooksUpItsFourIconsByName() {
		SunRedstoneWire wire = (SunRedstoneWire) GameRegistry.blocks.get("tile.SunRedstoneWire");
		// Icons come from the block atlas that the client load stitched, under redstone_dust_ plus
		// the name; an unknown name such as dot gives null.
		for (String name : new String[] {"cross", "line", "cross_overlay", "line_overlay"})
			assertSame(Loader.blockTextures.icons.get("redstone_dust_" + name), wire.getRedstoneWireIcon(name));
		assertNotNull(wire.getRedstoneWireIcon("line"));
		assertNull(wire.getRedstoneWireIcon("dot"));
		assertFalse(wire.func_149662_c());
		assertEquals(5, wire.func_149645_b());
		// The colour is checked with a null world and zero coordinates, so it must not depend on
		// either.
		assertEquals(0xFFFFCC, wire.func_149720_d(null, 0, 0, 0));
	}
}

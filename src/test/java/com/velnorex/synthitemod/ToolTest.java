/*
 * Checks tool stats after a client load: a core tool scales its base material's numbers, a plain
 * tool keeps them, and dig speed, harvest ability and durability loss follow the sword, block and
 * material rules. ROCK and PLAIN test the material rules apart from any vanilla block.
 */
package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velnorex.synthitemod.blocks.EnumOre;
import com.velnorex.synthitemod.items.EnumTool;
import com.velnorex.synthitemod.items.EnumToolItem;
import com.velnorex.synthitemod.items.VelnorexModTool;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import org.junit.jupiter.api.Test;

/** Job 5: tool stats from the base material scaled by the core, dig speed, harvesting, durability. */
class ToolTest extends LoadedOnClient {
	/**
	 * PLAIN gets a fresh Material equal to no named one, and its hardness is never set, so it
	 * stays 0.
	 */
	private static final Block ROCK = new Block(Material.field_151576_e), PLAIN = new Block(new Material());

	private static VelnorexModTool tool(EnumToolItem tool) {
		return (VelnorexModTool) tool.getItem();
	}

	private static double attackDamage(VelnorexModTool tool) {
		return ((AttributeModifier) tool.func_111205_h().get("generic.attackDamage").iterator().next()).amount;
	}

	@Test
	void coreToolScalesItsBaseMaterial() {
		VelnorexModTool sword = tool(EnumToolItem.VelnorexIronSword);
		assertEquals(500, sword.maxDamage);
		// The sword's base of 2 plus 4 is multiplied by the core factor 2.5, giving 15.
		assertEquals((2 + 4) * 2.5, attackDamage(sword));
		// A plant block gives 1.5, not scaled by the core, unlike the pickaxe's material speed
		// below, 6 times 2.5.
		assertEquals(1.5f, sword.func_150893_a(null, new Block(Material.field_151585_k)));
		// The core tool reports enchantability 0, while the plain Durite pickaxe keeps 14.
		assertEquals(0, sword.func_77619_b());
		assertEquals("VELNOREX-IRON", sword.getToolMaterialName());
		assertEquals(1.5f, sword.getRenderSize());
		assertEquals(6 * 2.5f, tool(EnumToolItem.VelnorexIronPickaxe).func_150893_a(null, Blocks.field_150348_b));
	}

	@Test
	void plainToolTakesItsMaterialAsItIs() {
		VelnorexModTool pickaxe = tool(EnumToolItem.DuritePickaxe);
		assertEquals(6204, pickaxe.maxDamage);
		assertEquals(2 + 2, attackDamage(pickaxe));
		assertEquals(14, pickaxe.func_77619_b());
		assertEquals("DURITE", pickaxe.getToolMaterialName());
		assertEquals(1f, pickaxe.getRenderSize());
	}

	@Test
	void digSpeedBySwordOnWebThenBlockSetThenMaterialSet() {
		// The web gives a sword 15 but a pickaxe 1; the axe gets its efficiency 6 from its block
		// set, the pickaxe 6 from ROCK's material, and the shovel only 1 on stone.
		assertEquals(15f, tool(EnumToolItem.VelnorexIronSword).func_150893_a(null, Blocks.field_150321_G));
		assertEquals(1f, tool(EnumToolItem.DuritePickaxe).func_150893_a(null, Blocks.field_150321_G));
		assertEquals(6f, tool(EnumToolItem.DuriteAxe).func_150893_a(null, Blocks.field_150344_f));
		assertEquals(6f, tool(EnumToolItem.DuritePickaxe).func_150893_a(null, ROCK));
		assertEquals(1f, tool(EnumToolItem.DuriteShovel).func_150893_a(null, Blocks.field_150348_b));
	}

	@Test
	void harvestingByKindAndLevel() {
		VelnorexModTool gold = tool(EnumToolItem.VelnorexGoldPickaxe), iron = tool(EnumToolItem.VelnorexIronPickaxe);
		// Built with harvest level 1, 131 uses, efficiency 4, damage 1 and enchantability 5, so it
		// can mine iron ore but not diamond ore.
		VelnorexModTool stone = new VelnorexModTool(EnumHelper.addToolMaterial("STONE", 1, 131, 4, 1, 5), EnumTool.PICKAXE, "StonePickaxe");
		assertFalse(iron.func_150897_b(Blocks.field_150343_Z));
		assertTrue(tool(EnumToolItem.VelnorexDiamondPickaxe).func_150897_b(Blocks.field_150343_Z));
		assertTrue(iron.func_150897_b(Blocks.field_150482_ag));
		assertFalse(stone.func_150897_b(Blocks.field_150482_ag));
		assertTrue(stone.func_150897_b(Blocks.field_150366_p));
		assertFalse(gold.func_150897_b(Blocks.field_150366_p));
		assertTrue(gold.func_150897_b(ROCK));
		assertFalse(gold.func_150897_b(PLAIN));
		assertTrue(tool(EnumToolItem.DuriteShovel).func_150897_b(Blocks.field_150433_aE));
		assertTrue(tool(EnumToolItem.DuriteShovel).func_150897_b(Blocks.field_150431_aC));
		// Shovels harvest both snow blocks but not dirt, and axe and sword harvest neither planks
		// nor web.
		assertFalse(tool(EnumToolItem.DuriteShovel).func_150897_b(Blocks.field_150346_d));
		assertFalse(tool(EnumToolItem.DuriteAxe).func_150897_b(Blocks.field_150344_f));
		assertFalse(tool(EnumToolItem.DuriteSword).func_150897_b(Blocks.field_150321_G));
	}

	@Test
	void durabilityLostOnHittingAndOnBreaking() {
		VelnorexModTool sword = tool(EnumToolItem.DuriteSword), axe = tool(EnumToolItem.DuriteAxe);
		ItemStack swordStack = new ItemStack(sword), axeStack = new ItemStack(axe);
		sword.func_77644_a(swordStack, null, null);
		axe.func_77644_a(axeStack, null, null);
		assertEquals(1, swordStack.damage);
		assertEquals(2, axeStack.damage);
		Block ore = EnumOre.VelnorexOre.getBlock();
		sword.func_150894_a(swordStack, null, ore, 0, 0, 0, null);
		axe.func_150894_a(axeStack, null, ore, 0, 0, 0, null);
		axe.func_150894_a(axeStack, null, PLAIN, 0, 0, 0, null);
		assertEquals(1 + 2, swordStack.damage);
		// Breaking the ore costs the sword 2 but the axe only 1 over both breaks; PLAIN's hardness
		// stays 0.
		assertEquals(2 + 1, axeStack.damage);
	}
}

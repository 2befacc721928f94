package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velnorex.synthitemod.blocks.EnumOre;
import com.velnorex.synthitemod.items.EnumItem;
import com.velnorex.synthitemod.items.EnumToolItem;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/** Jobs 6 and 7: crafting and smelting. */
class RecipeTest extends LoadedOnClient {
	/**
	 * Returns the first recipe whose output item is the given one, compared by identity; fail
	 * throws, so its return value is never used.
	 */
	private static ShapedRecipe recipeFor(Item output) {
		for (ShapedRecipe recipe : GameRegistry.shapedRecipes)
			if (recipe.output.item == output) return recipe;
		return fail("no recipe");
	}

	@Test
	void coreLongerSticksAndATierAxeAreCrafted() {
		Item i = EnumItem.VelnorexIngot.getItem(), s = Items.field_151055_y, core = EnumItem.VelnorexCore.getItem();
		Item stick = EnumItem.LongerStick.getItem();
		// The core is a diagonal band of seven ingots with the two far corners empty.
		assertArrayEquals(new Item[][] {{null, i, i}, {i, i, i}, {i, i, null}}, recipeFor(core).grid);
		ShapedRecipe sticks = recipeFor(stick);
		assertArrayEquals(new Item[][] {{null, null, s}, {null, s, null}, {s, null, null}}, sticks.grid);
		assertEquals(2, sticks.output.stackSize);
		Item part1 = EnumItem.VelnorexDiamondAxePart1.getItem(), part2 = EnumItem.VelnorexDiamondAxePart2.getItem();
		// Both axe head parts flank the core in the top row above a two-stick handle.
		assertArrayEquals(new Item[][] {{part1, core, part2}, {null, stick, null}, {null, stick, null}},
				recipeFor(EnumToolItem.VelnorexDiamondAxe.getItem()).grid);
	}

	@Test
	void noRecipeIsALoneGoldIngotWhichTheGameCraftsIntoNuggets() {
		for (ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			List<Item> filled = new ArrayList<Item>();
			// Only filled slots are kept, in row order, so any recipe made of a single gold ingot
			// in any slot fails, named by its output.
			for (Item[] row : recipe.grid)
				for (Item slot : row) if (slot != null) filled.add(slot);
			assertNotEquals(Arrays.asList(Items.field_151043_k), filled, recipe.output.item.unlocalizedName);
		}
	}

	@Test
	void oresAndPowderSmeltToTheirIngots() {
		Item[][] smelts = {{EnumOre.VelnorexOre.getItem(), EnumItem.VelnorexIngot.getItem()},
				{EnumOre.MegamiteOre.getItem(), EnumItem.MegamiteIngot.getItem()},
				{EnumItem.MegamitePowder.getItem(), EnumItem.MegamiteIngot.getItem()}};
		// Experience pairs with the smelts rows by index: Megamite ore gives 2, the others 0.5.
		float[] experience = {0.5f, 2f, 0.5f};
		for (int n = 0; n < smelts.length; n++) {
			assertSame(smelts[n][1], GameRegistry.smelting.get(smelts[n][0]).item);
			assertEquals(experience[n], GameRegistry.smeltingExperience.get(smelts[n][0]));
		}
	}
}

package com.velnorex.synthitemod;

import static org.junit.jupiter.api.Assertions.*;

import com.velnorex.synthitemod.items.EnumItem;
import com.velnorex.synthitemod.items.EnumToolItem;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

/** Job 9: the renderers the client proxy registered, drawing into the stand-in Tessellator. */
class RendererTest extends LoadedOnClient {
	/**
	 * The Tessellator singleton's list outlives each test, so it is cleared before every one.
	 */
	private final List<List<double[]>> draws = Tessellator.field_78398_a.draws;

	@BeforeEach
	void clearDraws() {
		draws.clear();
	}

	@Test
	void heldCoreToolIsASlabWithTwentyFourStripsOnEachEdge() {
		Item sword = EnumToolItem.VelnorexIronSword.getItem();
		MinecraftForgeClient.renderers.get(sword).renderItem(ItemRenderType.EQUIPPED, new ItemStack(sword));
		double[][] normals = {{0, 0, 1}, {0, 0, -1}, {-1, 0, 0}, {1, 0, 0}, {0, 1, 0}, {0, -1, 0}};
		// Front and back are one quad each; each of the four edges is 24 strips of 4 vertices, 96
		// in all. Entries 5 to 7 of a vertex are its normal.
		int[] vertices = {4, 4, 24 * 4, 24 * 4, 24 * 4, 24 * 4};
		assertEquals(6, draws.size());
		for (int n = 0; n < 6; n++) {
			assertEquals(vertices[n], draws.get(n).size());
			assertArrayEquals(normals[n], Arrays.copyOfRange(draws.get(n).get(0), 5, 8));
		}
		// The back face sits at z of minus one sixteenth, giving a slab one sixteenth deep.
		assertEquals(-1 / 16.0, draws.get(1).get(0)[2], 1e-6);
	}

	@Test
	void inventoryIsOneQuadOverTheSlotWithTheIconsCorners() {
		Item stick = EnumItem.LongerStick.getItem();
		MinecraftForgeClient.renderers.get(stick).renderItem(ItemRenderType.INVENTORY, new ItemStack(stick));
		IIcon icon = stick.func_77617_a(0);
		double u0 = icon.func_94209_e(), u1 = icon.func_94212_f(), v0 = icon.func_94206_g(), v1 = icon.func_94210_h();
		// The slot spans 0 to 16 on x and y; x 16 takes u1 and y 16 takes v1, the icon's far
		// corner.
		double[][] quad = {{16, 16, 0, u1, v1}, {16, 0, 0, u1, v0}, {0, 0, 0, u0, v0}, {0, 16, 0, u0, v1}};
		assertEquals(1, draws.size());
		for (int n = 0; n < 4; n++) assertArrayEquals(quad[n], Arrays.copyOf(draws.get(0).get(n), 5));
		assertTrue(GL11.enabled.contains(GL11.GL_ALPHA_TEST));
	}

	@Test
	void unsizedHeldItemDrawsNothingAndEntityIsLeftToTheGame() {
		IItemRenderer renderer = MinecraftForgeClient.renderers.get(EnumItem.LongerStick.getItem());
		ItemStack ingot = new ItemStack(EnumItem.VelnorexIngot.getItem());
		// The stick's renderer is handed an ingot, whose render size is 0, so it draws nothing.
		renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, ingot);
		assertTrue(draws.isEmpty());
		assertFalse(renderer.handleRenderType(ingot, ItemRenderType.ENTITY));
		assertTrue(renderer.handleRenderType(ingot, ItemRenderType.INVENTORY));
	}
}

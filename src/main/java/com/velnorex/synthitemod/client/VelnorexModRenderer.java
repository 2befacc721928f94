/*
 * Draws items as a flat 16-by-16 quad in the inventory and, when held, as a slab 0.0625 deep whose
 * edges are built from thin strips, one per sixteenth of the size. renderItem picks the path from
 * the render type. The held path takes its size from getRenderSize, which only VelnorexModTool and
 * VelnorexModItem supply, and draws nothing when that size is 0. Both paths texture from the
 * item's icon fetched with argument 0, so stack data plays no part.
 */
package com.velnorex.synthitemod.client;

import com.velnorex.synthitemod.items.VelnorexModItem;
import com.velnorex.synthitemod.items.VelnorexModTool;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class VelnorexModRenderer implements IItemRenderer{

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Only these three types are claimed; any other, such as ENTITY, falls back to the default
		// drawing and never reaches renderItem.
		switch(type) {
		case EQUIPPED : return true;
		case EQUIPPED_FIRST_PERSON : return true;
		case INVENTORY : return true;
		default : return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) { return false; }

	private void renderItemInv(Item facesItem) {
		final IIcon icon = facesItem.func_77617_a(0);

        final Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78375_b(0f, 0f, 0f);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        // The x=16 corners take u from func_94212_f and the x=0 corners from func_94209_e, the
        // reverse of the pairing on the held model's front face.
        tessellator.func_78374_a(16f, 16f, 0.0, icon.func_94212_f(), icon.func_94210_h()); //Bottom right corner
        tessellator.func_78374_a(16f, 0f, 0.0, icon.func_94212_f(), icon.func_94206_g()); //Top right corner
        tessellator.func_78374_a(0f, 0f, 0.0, icon.func_94209_e(), icon.func_94206_g()); //Top left corner
        tessellator.func_78374_a(0f, 16f, 0.0, icon.func_94209_e(), icon.func_94210_h()); //Bottom left corner
        tessellator.func_78381_a();
	}

	private float getRenderSize(Item item) {
		if (item instanceof VelnorexModTool) return ((VelnorexModTool)item).getRenderSize();
		if (item instanceof VelnorexModItem) return ((VelnorexModItem)item).getRenderSize();
		// Any other item gives 0, which makes renderItemEquip draw nothing.
		return 0f;
	}
	private void renderItemEquip(Item facesItem) {
		final Tessellator tessellator = Tessellator.field_78398_a;
        float tex, tey, tsx, tsy;
        IIcon icon;

        icon = facesItem.func_77617_a(0);
        // tex/tsx are the icon's two u bounds and tey/tsy its two v bounds; each face below picks
        // between them per corner.
        tex = icon.func_94212_f();
        tey = icon.func_94206_g();
        tsx = icon.func_94209_e();
        tsy = icon.func_94210_h();

        final double three_d_level = getRenderSize(facesItem);
        // Size 1 gives 16 strips and size 1.5 gives 24. A size under 0.0625 gives 0, which leaves
        // the side loops empty.
        final int strips = (int)(three_d_level * 16);
        final float three_d_thickness = 0.0625f;
        //Shifts the model along x so larger items stay lined up in the hand
        final double offset = three_d_level - 1.0;

        // The return comes after strips is set but before any division by strips, so size 0 never
        // reaches those divisions.
        if (three_d_level == 0.0f)
            return;

        //front (positive z direction)
        tessellator.func_78382_b();
        tessellator.func_78375_b(0, 0, 1);
        // With offset = size - 1, x runs from 1 - size to 1, so the right edge stays at x=1; size
        // 1.5 spans -0.5 to 1.
        tessellator.func_78374_a(0-offset, 0, 0, tex, tsy);
        tessellator.func_78374_a(three_d_level-offset, 0, 0, tsx, tsy);
        tessellator.func_78374_a(three_d_level-offset, three_d_level, 0, tsx, tey);
        tessellator.func_78374_a(0-offset, three_d_level, 0, tex, tey);
        tessellator.func_78381_a();

        //back (negative z direction)
        tessellator.func_78382_b();
        tessellator.func_78375_b(0, 0, -1);
        // Same corners as the front, moved to z = -0.0625 and listed in reverse order so this face
        // winds the other way.
        tessellator.func_78374_a(0-offset, three_d_level, 0-three_d_thickness, tex, tey);
        tessellator.func_78374_a(three_d_level-offset, three_d_level, 0-three_d_thickness, tsx, tey);
        tessellator.func_78374_a(three_d_level-offset, 0, 0-three_d_thickness, tsx, tsy);
        tessellator.func_78374_a(0-offset, 0, 0-three_d_thickness, tex, tsy);
        tessellator.func_78381_a();

        //side1 (negative x direction)
        final float x_tex_start_side = 0.5f * (tex - tsx) / strips * (float)three_d_level;
        // The same half-strip shift in v, used by the row strips on the y faces.
        final float y_tex_start_side = 0.5f * (tsy - tey) / strips * (float)three_d_level;
        tessellator.func_78382_b();
        tessellator.func_78375_b(-1, 0, 0);
        // Each strip is a zero-width quad at x = size*c/strips facing -x, textured by one column of
        // the icon.
        for (int c = 0; c < strips; c++) {
        	final float tmpx = (float)c / strips;

        	//TESSELLATOR POINTS | order matters to figure out the proper lighting
        	tessellator.func_78374_a((three_d_level * tmpx) - offset, 0, (0-three_d_thickness), tex + (tsx-tex) * tmpx - x_tex_start_side, tsy); //Bottom Right, top_surface
        	tessellator.func_78374_a((three_d_level * tmpx) - offset, 0, 0, tex + (tsx-tex) * tmpx - x_tex_start_side, tsy); //Bottom Right, pseudo-back surface
        	tessellator.func_78374_a((three_d_level * tmpx) - offset, three_d_level, 0, tex + (tsx-tex) * tmpx - x_tex_start_side, tey); //Top left, pseudo-back surface
        	tessellator.func_78374_a((three_d_level * tmpx) - offset, three_d_level, (0-three_d_thickness), tex + (tsx-tex) * tmpx - x_tex_start_side, tey); //Top Left, top_surface
        }
        tessellator.func_78381_a();

        //side2 (positive x direction)
        tessellator.func_78382_b();
        tessellator.func_78375_b(1, 0, 0);
        for (int c = 0; c < strips; c++) {
        	final float tmpx = (float)c/strips;
        	// These +x faces sit one strip further on, at size*(c+1)/strips, but reuse the texture
        	// column of the -x face of strip c.
        	final float next_tmpx = tmpx + (1f/strips);
        		tessellator.func_78374_a((three_d_level * next_tmpx) - offset, three_d_level, (0-three_d_thickness), tex + (tsx-tex) * tmpx - x_tex_start_side, tey);
        		tessellator.func_78374_a((three_d_level * next_tmpx) - offset, three_d_level, 0, tex + (tsx-tex) * tmpx - x_tex_start_side, tey);
        		tessellator.func_78374_a((three_d_level * next_tmpx) - offset, 0, 0, tex + (tsx-tex) * tmpx - x_tex_start_side, tsy);
        		tessellator.func_78374_a((three_d_level * next_tmpx) - offset, 0, (0-three_d_thickness), tex + (tsx-tex) * tmpx - x_tex_start_side, tsy);
        }
        tessellator.func_78381_a();
        
        
         //side3 (positive y direction)
            tessellator.func_78382_b();
            tessellator.func_78375_b(0, 1, 0);
            // Row strips work the same way along y: +y faces at size*(c+1)/strips, -y faces at
            // size*c/strips.
            for (int c = 0; c < strips; c++) {
            	final float tmpx = (float)c/strips;
            	final float next_tmpx = tmpx + 1f/strips;
            		// v runs from tsy at y=0 toward tey at y=size, as on the front face. At size
            		// 1, row c samples the middle of the c-th sixteenth of that range.
            		tessellator.func_78374_a(0-offset, (three_d_level * next_tmpx), 0, tex, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            		tessellator.func_78374_a(three_d_level-offset, (three_d_level * next_tmpx), 0, tsx, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            		tessellator.func_78374_a(three_d_level-offset, (three_d_level * next_tmpx), (0-three_d_thickness), tsx, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            		tessellator.func_78374_a(0-offset, (three_d_level * next_tmpx), (0-three_d_thickness), tex, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            }
            tessellator.func_78381_a();
            
            //side4 (negative y direction)
            tessellator.func_78382_b();
            tessellator.func_78375_b(0, -1, 0);
            for (int c = 0; c < strips; c++) {
            	final float tmpx = (float)c / strips;

            	//TESSELLATOR POINTS | order matters to figure out the proper lighting
            	tessellator.func_78374_a(three_d_level-offset, (three_d_level * tmpx), 0, tsx, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            	tessellator.func_78374_a(0-offset, (three_d_level * tmpx), 0, tex, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            	tessellator.func_78374_a(0-offset, (three_d_level * tmpx), (0-three_d_thickness), tex, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            	tessellator.func_78374_a(three_d_level-offset, (three_d_level * tmpx), (0-three_d_thickness), tsx, tsy + (tey-tsy) * tmpx - y_tex_start_side);
            }
            tessellator.func_78381_a();
    }
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		final Item facesItem = item.func_77973_b();
		switch (type) { 
		// Both held views use the same extruded model, with no per-view transform here.
		case EQUIPPED : renderItemEquip(facesItem); break;
		case EQUIPPED_FIRST_PERSON : renderItemEquip(facesItem); break;
		case INVENTORY : renderItemInv(facesItem); break;
		// Other types draw nothing, though handleRenderType already keeps them from being passed
		// in.
		default : break;
		}
	}

}

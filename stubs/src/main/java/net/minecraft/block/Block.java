// Stand-in for the game's Block: the setters and fields that the mod uses keep their values.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    protected float field_149782_v; // hardness
    protected float field_149781_w; // resistance
    protected SoundType field_149762_H;
    protected IIcon field_149761_L;
    private final Material material;
    private String name, textureName;
    public CreativeTabs tab;
    public float[] bounds = {0, 0, 0, 1, 1, 1};
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void func_149658_d(String textureName) { this.textureName = textureName; }

    /**
     * Returns null when no texture name was set, where the game returns a MISSING_ICON_BLOCK name
     * built from the block's id and name.
     */
    public String func_149641_N() { return textureName; }

    public void func_149663_c(String name) { this.name = name; }

    public String func_149739_a() { return "tile." + name; }

    public Material func_149688_o() { return material; }

    public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }

    /**
     * One tool and level for the whole block, where Forge keeps them per metadata value.
     */
    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** The item dropped: the block's own item form. */
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    /** Called by the texture stitch. */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }

    public static class SoundType {
        public final String name;

        public SoundType(String name) { this.name = name; }
    }
}

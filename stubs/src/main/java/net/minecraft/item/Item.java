// Stand-in for the game's Item: the setters and fields that the mod uses keep their values.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    /** Item forms of the registered blocks. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    /**
     * Derived from a name here, while the game parses a fixed UUID string.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack damage".getBytes());
    protected boolean field_77789_bW; // full 3D
    public String unlocalizedName, textureName;
    public int maxStackSize = 64, maxDamage;
    public CreativeTabs tab;
    private IIcon icon;

    public static Item func_150898_a(Block block) { return blockItems.get(block); }

    /**
     * These setters return nothing here, while the game's return the item so that calls can be
     * chained.
     */
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

    public void func_111206_d(String textureName) { this.textureName = textureName; }

    public void func_77655_b(String name) { unlocalizedName = name; }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public void func_77625_d(int size) { maxStackSize = size; }

    public void func_77656_e(int damage) { maxDamage = damage; }

    public boolean func_77662_d() { return field_77789_bW; }

    public Multimap func_111205_h() { return HashMultimap.create(); }

    /** Called by the texture stitch. */
    public void registerIcons(IIconRegister register) { icon = register.func_94245_a(textureName); }

    public IIcon func_77617_a(int damage) { return icon; }

    /**
     * A plain class with three materials here, while the game's ToolMaterial is an enum that also
     * has WOOD and STONE.
     */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        private final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_77998_b() { return efficiency; }
        public float func_78000_c() { return damage; }
        public int func_77995_e() { return enchantability; }
        public int func_77996_d() { return harvestLevel; }
        public String toString() { return name; }
    }
}

// Stand-in for the game's block materials: only those the mod names, and a plain one for the rest.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151574_g = new Material(); // anvil
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151582_l = new Material(); // vine
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151589_v = new Material(); // coral
    public static final Material field_151572_C = new Material(); // gourd
    public static final Material field_151594_q = new Material(); // circuits
}

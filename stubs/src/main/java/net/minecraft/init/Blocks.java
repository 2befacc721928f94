// Stand-in for the game's block list: the blocks that the mod names, each with its material.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    private static final Material OTHER = new Material();
    public static final Block field_150348_b = rock(), field_150347_e = rock(), field_150341_Y = rock(); // stone, cobblestone, mossy
    public static final Block field_150334_T = rock(), field_150333_U = rock(), field_150322_A = rock(); // slabs, sandstone
    public static final Block field_150424_aL = rock(), field_150343_Z = rock(); // netherrack, obsidian
    public static final Block field_150365_q = rock(), field_150366_p = rock(), field_150352_o = rock(); // coal, iron, gold ore
    public static final Block field_150482_ag = rock(), field_150369_x = rock(), field_150412_bA = rock(); // diamond, lapis, emerald ore
    public static final Block field_150450_ax = rock(), field_150439_ay = rock(); // redstone ore, lit
    public static final Block field_150339_S = iron(), field_150340_R = iron(), field_150484_ah = iron(); // iron, gold, diamond block
    public static final Block field_150368_y = iron(), field_150475_bE = iron(); // lapis, emerald block
    public static final Block field_150344_f = wood(), field_150342_X = wood(), field_150364_r = wood(); // planks, bookshelf, log
    public static final Block field_150363_s = wood(), field_150486_ae = wood(); // log2, chest
    public static final Block field_150423_aK = new Block(Material.field_151572_C), field_150428_aP = new Block(Material.field_151572_C); // pumpkins
    public static final Block field_150448_aq = rail(), field_150319_E = rail(), field_150318_D = rail(), field_150408_cc = rail(); // rails
    public static final Block field_150349_c = other(), field_150346_d = other(), field_150354_m = other(), field_150351_n = other(); // grass, dirt, sand, gravel
    public static final Block field_150431_aC = other(), field_150433_aE = other(), field_150435_aG = other(); // snow layer, snow, clay
    public static final Block field_150458_ak = other(), field_150425_aM = other(), field_150391_bh = other(); // farmland, soul sand, mycelium
    public static final Block field_150432_aD = other(), field_150321_G = other(); // ice, web

    private static Block rock() { return new Block(Material.field_151576_e); }
    private static Block iron() { return new Block(Material.field_151573_f); }
    private static Block wood() { return new Block(Material.field_151575_d); }
    private static Block rail() { return new Block(Material.field_151594_q); }
    private static Block other() { return new Block(OTHER); }
}

// Stand-in for the game's World: keeps its dimension and the ore veins generated in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Vein> veins = new ArrayList<Vein>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public static class Vein {
        public final Block block;
        public final int size, x, y, z;

        public Vein(Block block, int size, int x, int y, int z) {
            this.block = block;
            this.size = size;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}

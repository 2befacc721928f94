// Stand-in for the game's world provider: holds the dimension id.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}

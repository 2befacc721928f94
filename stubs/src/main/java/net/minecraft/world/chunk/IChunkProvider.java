// Stand-in for the game's chunk provider: nothing of it is used.
package net.minecraft.world.chunk;

public interface IChunkProvider {}

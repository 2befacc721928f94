// Stand-in for the game's block access: nothing of it is used.
package net.minecraft.world;

public interface IBlockAccess {}

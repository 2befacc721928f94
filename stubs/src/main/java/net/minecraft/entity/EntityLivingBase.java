// Stand-in for the game's living entity: nothing of it is used.
package net.minecraft.entity;

public class EntityLivingBase {}

// Stand-in for the game's shared entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111264_e = new IAttribute() { // attack damage
        public String func_111108_a() { return "generic.attackDamage"; }
    };
}

// Stand-in for the game's entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a(); // the attribute's name
}

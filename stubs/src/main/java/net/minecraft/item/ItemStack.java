// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize, damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public Item func_77973_b() { return item; }

    /** Adds damage; past the item's maximum the stack breaks: one fewer, the next one undamaged. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
        if (damage > item.maxDamage) {
            stackSize--;
            damage = 0;
        }
    }
}

// Stand-in for FML's GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

    /** Keeps the block and makes its item form. */
    public static void registerBlock(Block block, String name) {
        keep(blocks, name, block);
        // The item form is a plain Item, where FML's registerBlock makes an ItemBlock.
        Item.blockItems.put(block, new Item());
    }

    public static void registerItem(Item item, String name) {
        keep(items, name, item);
    }

    private static <T> void keep(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name)) throw new IllegalArgumentException("Name given twice: " + name);
        registry.put(name, value);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is kept but never orders generators, which run in registration order; FML
        // sorts them by weight.
        worldGenerators.put(generator, weight);
    }

    /** Pattern rows, then char/item pairs; a space, or a letter with no pair, is an empty slot. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        Map<Character, Item> keys = new HashMap<Character, Item>();
        // Keys must be Items; FML also accepts Blocks and ItemStacks, which here throw a
        // ClassCastException.
        for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], (Item) params[i + 1]);
        Item[][] grid = new Item[rows][];
        for (int r = 0; r < rows; r++) {
            String row = (String) params[r];
            grid[r] = new Item[row.length()];
            for (int c = 0; c < row.length(); c++) grid[r][c] = keys.get(row.charAt(c));
        }
        shapedRecipes.add(new ShapedRecipe(output, grid));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final Item[][] grid;

        ShapedRecipe(ItemStack output, Item[][] grid) {
            this.output = output;
            this.grid = grid;
        }
    }
}

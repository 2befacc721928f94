package com.velnorex.synthitemod;

import com.velnorex.synthitemod.blocks.EnumOre;
import com.velnorex.synthitemod.blocks.SunRedstoneWire;
import com.velnorex.synthitemod.common.EnumWorldGen;
import com.velnorex.synthitemod.common.VelnorexModCommonProxy;
import com.velnorex.synthitemod.items.EnumItem;
import com.velnorex.synthitemod.items.EnumToolItem;
import com.velnorex.synthitemod.own.OwnRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = VelnorexMod.MODID, version = VelnorexMod.VERSION)
public class VelnorexMod {
    public static final String MODID = "VelnorexMod";
    public static final String VERSION = "1.0A";
    /**
     * The tab asks for its icon item only when it needs it, so VelnorexIngot must be registered by
     * then. That is why the lookup sits inside the method and not in a field initialiser.
     */
    public static CreativeTabs tabVelnorexMod = new CreativeTabs("tabVelnorexMod") {
        public Item func_78016_d() {
            return EnumItem.VelnorexIngot.getItem();
        }
    };

    /**
     * FML fills this field on load with the client class on the client and the common class on a
     * dedicated server. The class names are plain strings, so renaming or moving either proxy
     * class needs a matching change here.
     */
    @SidedProxy(clientSide = "com.velnorex.synthitemod.client.VelnorexModClientProxy", serverSide = "com.velnorex.synthitemod.common.VelnorexModCommonProxy")
    public static VelnorexModCommonProxy proxy;
    
    /**
     * Everything the recipes and renderers need is registered here, before init.
     */
    @Mod.EventHandler
    public void preinit (FMLPreInitializationEvent event) {
        addMaterials();
        registerBlocks();
        registerItems();
        registerWorldGens();
    }

    
    /**
     * Ore blocks are registered here so that their item forms can be used in smelting during init.
     */
    private void registerBlocks() {
        EnumOre.registerOres();
        OwnRegistry.registerBlock(new SunRedstoneWire("SunRedstoneWire"));
    }
    
    /**
     * Plain items are registered before tools. Both must be in place before CraftingRecipes looks
     * them up in init.
     */
    private void registerItems() {
        EnumItem.registerItems();
        EnumToolItem.registerItems();
    }
    
    /**
     * World generation is registered last in preinit, after the ore blocks it would place.
     */
    private void registerWorldGens() {
        EnumWorldGen.registerWorldGens();
    }
    private void addMaterials() {
        
    }
    /**
     * Init runs after every preinit, so all getItem() lookups in CraftingRecipes see items that
     * are already registered. Moving the recipes into preinit would couple them to registration
     * order.
     */
    @Mod.EventHandler
    public void init (FMLInitializationEvent event) {
        // Recipes are added before the renderers, and both run through this one init handler.
        CraftingRecipes();
        // This call goes through the proxy FML injected for the running side.
        proxy.registerRenderers();
    }
    @Mod.EventHandler
    public void postinit (FMLPostInitializationEvent event) {
        
    }
    private void CraftingRecipes() {
            // addSmelting takes an Item, so the ore is used through its item form.
            Item VelnorexOre = EnumOre.VelnorexOre.getItem();
            Item MegamiteOre = EnumOre.MegamiteOre.getItem();            
            Item VelnorexIngot = EnumItem.VelnorexIngot.getItem();
            Item DuriteItem = EnumItem.DuriteItem.getItem();
            // MegamiteIngot is produced by two smelting recipes and used in no crafting recipe
            // here.
            Item MegamiteIngot = EnumItem.MegamiteIngot.getItem();
            Item MegamitePowder = EnumItem.MegamitePowder.getItem();
        //Crafting
            Item VelnorexCore = EnumItem.VelnorexCore.getItem();
            Item LongerStick = EnumItem.LongerStick.getItem();
        //Tools
            Item DuriteSword = EnumToolItem.DuriteSword.getItem();
            // Durite tools are crafted straight from DuriteItem and sticks, with no core or parts.
            // This makes them the cheapest tier shown.
            Item DuriteAxe = EnumToolItem.DuriteAxe.getItem();
            Item DuritePickaxe = EnumToolItem.DuritePickaxe.getItem();
            Item DuriteShovel = EnumToolItem.DuriteShovel.getItem();
            
            
            // Each metal tier repeats the same four shapes and changes only the part material.
            // Keep the four tiers in step when editing one.
            Item VelnorexIronSword = EnumToolItem.VelnorexIronSword.getItem();
            Item VelnorexIronAxe = EnumToolItem.VelnorexIronAxe.getItem();
            Item VelnorexIronPickaxe = EnumToolItem.VelnorexIronPickaxe.getItem();
            Item VelnorexIronShovel = EnumToolItem.VelnorexIronShovel.getItem();
            
            
            Item VelnorexGoldSword = EnumToolItem.VelnorexGoldSword.getItem();
            Item VelnorexGoldAxe = EnumToolItem.VelnorexGoldAxe.getItem();
            Item VelnorexGoldPickaxe = EnumToolItem.VelnorexGoldPickaxe.getItem();
            Item VelnorexGoldShovel = EnumToolItem.VelnorexGoldShovel.getItem();
            
            
            Item VelnorexDiamondSword = EnumToolItem.VelnorexDiamondSword.getItem();
            Item VelnorexDiamondAxe = EnumToolItem.VelnorexDiamondAxe.getItem();
            Item VelnorexDiamondPickaxe = EnumToolItem.VelnorexDiamondPickaxe.getItem();
            Item VelnorexDiamondShovel = EnumToolItem.VelnorexDiamondShovel.getItem();
            
            
            Item VelnorexDuriteSword = EnumToolItem.VelnorexDuriteSword.getItem();
            Item VelnorexDuriteAxe = EnumToolItem.VelnorexDuriteAxe.getItem();
            Item VelnorexDuritePickaxe = EnumToolItem.VelnorexDuritePickaxe.getItem();
            Item VelnorexDuriteShovel = EnumToolItem.VelnorexDuriteShovel.getItem();
            
            
            //Parts
                //Velnorex Iron
                Item VelnorexIronSwordPart = EnumItem.VelnorexIronSwordPart.getItem();
                // Part1 costs 4 ingots and Part2 costs 1, and the axe recipe needs them left and
                // right of the core. A Velnorex axe therefore costs 5 ingots of its metal, plus
                // the core and 2 Longer Sticks.
                Item VelnorexIronAxePart1 = EnumItem.VelnorexIronAxePart1.getItem();
                Item VelnorexIronAxePart2 = EnumItem.VelnorexIronAxePart2.getItem();
                // The pickaxe recipe takes two of these parts, so a pickaxe costs 2 x 2 = 4 ingots
                // of its metal.
                Item VelnorexIronPickaxePart = EnumItem.VelnorexIronPickaxePart.getItem();
                // The shovel recipe also takes two parts, so a shovel costs 2 ingots of its metal.
                Item VelnorexIronShovelPart = EnumItem.VelnorexIronShovelPart.getItem();
                
                //Velnorex Gold
                Item VelnorexGoldSwordPart = EnumItem.VelnorexGoldSwordPart.getItem();
                // Gold parts use the same shapes as the iron parts. The ingredient alone tells the
                // recipes apart.
                Item VelnorexGoldAxePart1 = EnumItem.VelnorexGoldAxePart1.getItem();
                Item VelnorexGoldAxePart2 = EnumItem.VelnorexGoldAxePart2.getItem();
                Item VelnorexGoldPickaxePart = EnumItem.VelnorexGoldPickaxePart.getItem();
                Item VelnorexGoldShovelPart = EnumItem.VelnorexGoldShovelPart.getItem();
                
                //Velnorex Diamond
                Item VelnorexDiamondSwordPart = EnumItem.VelnorexDiamondSwordPart.getItem();
                // Diamond parts follow the same shapes again, with diamond as the ingredient.
                Item VelnorexDiamondAxePart1 = EnumItem.VelnorexDiamondAxePart1.getItem();
                Item VelnorexDiamondAxePart2 = EnumItem.VelnorexDiamondAxePart2.getItem();
                Item VelnorexDiamondPickaxePart = EnumItem.VelnorexDiamondPickaxePart.getItem();
                Item VelnorexDiamondShovelPart = EnumItem.VelnorexDiamondShovelPart.getItem();
                
                //Velnorex Durite
                Item VelnorexDuriteSwordPart = EnumItem.VelnorexDuriteSwordPart.getItem();
                // Durite parts reuse DuriteItem, the same input the plain Durite tools take. The
                // shapes differ, so the two recipe sets do not overlap.
                Item VelnorexDuriteAxePart1 = EnumItem.VelnorexDuriteAxePart1.getItem();
                Item VelnorexDuriteAxePart2 = EnumItem.VelnorexDuriteAxePart2.getItem();
                Item VelnorexDuritePickaxePart = EnumItem.VelnorexDuritePickaxePart.getItem();
                Item VelnorexDuriteShovelPart = EnumItem.VelnorexDuriteShovelPart.getItem();
                
        // Pattern strings are grid rows, and each following char/item pair binds a letter, with a
        // space meaning a slot that must stay empty. This S-shaped core takes 2 + 3 + 2 = 7
        // Velnorex ingots, and every Velnorex tool below uses one core.
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexCore), " xx", "xxx", "xx ", 'x', VelnorexIngot);
        // One diagonal of 3 sticks yields 2 Longer Sticks, so each one costs 1.5 sticks. Shaped
        // recipes also match their mirror image, so the opposite diagonal works too.
        GameRegistry.addShapedRecipe(new ItemStack(LongerStick, 2), "  x", " x ", "x  ", 'x', Items.field_151055_y);
        
        // Items.field_151055_y is the item the sketches call Stick.
        GameRegistry.addShapedRecipe(new ItemStack(DuriteSword), " x ", " x ", " y ", 'x', DuriteItem, 'y', Items.field_151055_y);
            /*
                x     -- Durite
                x     -- Durite
                y     -- Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(DuriteAxe), "xx ", "xy ", " y ", 'x', DuriteItem, 'y', Items.field_151055_y);
            /*
            xx -- Durite
            xy -- Durite, Stick
              y -- Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(DuritePickaxe), "xxx", " y ", " y ", 'x', DuriteItem, 'y', Items.field_151055_y);
            /*
            x   x   x -- Durite
                y     -- Stick
                y     -- Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(DuriteShovel), " x ", " y ", " y ", 'x', DuriteItem, 'y', Items.field_151055_y);
            /*
                x     -- Durite
                y     -- Stick
                y     -- Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronSword), " x ", " y ", " z ", 'x', VelnorexIronSwordPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
                x     -- Velnorex Iron Sword Part
                y     -- Velnorex Core
                z     -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronAxe), "xyz", " a ", " a ", 'x', VelnorexIronAxePart1, 'y', VelnorexCore, 'z', VelnorexIronAxePart2, 'a', LongerStick);
            /*   
            x y z -- Velnorex Axe Part 1, Velnorex Core, Velnorex Axe Part 2
              a   -- Longer Stick
              a   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronPickaxe), "xyx", " z ", " z ", 'x', VelnorexIronPickaxePart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Iron Pickaxe Part, Velnorex Core, Velnorex Iron Pickaxe Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronShovel), "xyx", " z ", " z ", 'x', VelnorexIronShovelPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Iron Shovel Part, Velnorex Core, Velnorex Iron Shovel Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronSwordPart), " x ", "x x", 'x', Items.field_151042_j);
            /*
              x   -- Iron
            x   x -- Iron
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronAxePart1), " xx", "xx ", "   ", 'x', Items.field_151042_j);
            /*
              x x -- Iron 
              xx  -- Iron
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronAxePart2), "   ", "  x", "   ", 'x', Items.field_151042_j);
            /*
                x -- Iron
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronPickaxePart), "xx", "  ", "  ", 'x', Items.field_151042_j);
            /*
            x x   -- Iron
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexIronShovelPart), "x", " ", " ", 'x', Items.field_151042_j);
            /*
            x     -- Iron
            */
            
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldSword), " x ", " y ", " z ", 'x', VelnorexGoldSwordPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
                x     -- Velnorex Gold Sword Part
                y     -- Velnorex Core
                z     -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldAxe), "xyz", " a ", " a ", 'x', VelnorexGoldAxePart1, 'y', VelnorexCore, 'z', VelnorexGoldAxePart2, 'a', LongerStick);
            /*   
            x y z -- Velnorex Axe Part 1, Velnorex Core, Velnorex Axe Part 2
              a   -- Longer Stick
              a   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldPickaxe), "xyx", " z ", " z ", 'x', VelnorexGoldPickaxePart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Gold Pickaxe Part, Velnorex Core, Velnorex Gold Pickaxe Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldShovel), "xyx", " z ", " z ", 'x', VelnorexGoldShovelPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Gold Shovel Part, Velnorex Core, Velnorex Gold Shovel Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldSwordPart), " x ", "x x", 'x', Items.field_151043_k);
            /*
              x   -- Gold
            x   x -- Gold
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldAxePart1), " xx", "xx ", "   ", 'x', Items.field_151043_k);
            /*
              x x -- Gold 
              xx  -- Gold
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldAxePart2), "   ", "  x", "   ", 'x', Items.field_151074_bl);
            /*
                x -- Gold Nugget (a lone gold ingot is the game's own recipe for nuggets)
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldPickaxePart), "xx", "  ", "  ", 'x', Items.field_151043_k);
            /*
            x x   -- Gold
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexGoldShovelPart), "x", " ", " ", 'x', Items.field_151074_bl);
            /*
            x     -- Gold Nugget
            */
            
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondSword), " x ", " y ", " z ", 'x', VelnorexDiamondSwordPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
                x     -- Velnorex Diamond Sword Part
                y     -- Velnorex Core
                z     -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondAxe), "xyz", " a ", " a ", 'x', VelnorexDiamondAxePart1, 'y', VelnorexCore, 'z', VelnorexDiamondAxePart2, 'a', LongerStick);
            /*   
            x y z -- Velnorex Axe Part 1, Velnorex Core, Velnorex Axe Part 2
              a   -- Longer Stick
              a   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondPickaxe), "xyx", " z ", " z ", 'x', VelnorexDiamondPickaxePart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Diamond Pickaxe Part, Velnorex Core, Velnorex Diamond Pickaxe Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondShovel), "xyx", " z ", " z ", 'x', VelnorexDiamondShovelPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Diamond Shovel Part, Velnorex Core, Velnorex Diamond Shovel Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondSwordPart), " x ", "x x", 'x', Items.field_151045_i);
            /*
              x   -- Diamond
            x   x -- Diamond
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondAxePart1), " xx", "xx ", "   ", 'x', Items.field_151045_i);
            /*
              x x -- Diamond 
              xx  -- Diamond
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondAxePart2), "   ", "  x", "   ", 'x', Items.field_151045_i);
            /*
                x -- Diamond
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondPickaxePart), "xx", "  ", "  ", 'x', Items.field_151045_i);
            /*
            x x   -- Diamond
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDiamondShovelPart), "x", " ", " ", 'x', Items.field_151045_i);
            /*
            x     -- Diamond
            */
            
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteSword), " x ", " y ", " z ", 'x', VelnorexDuriteSwordPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
                x     -- Velnorex Durite Sword Part
                y     -- Velnorex Core
                z     -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteAxe), "xyz", " a ", " a ", 'x', VelnorexDuriteAxePart1, 'y', VelnorexCore, 'z', VelnorexDuriteAxePart2, 'a', LongerStick);
            /*   
            x y z -- Velnorex Axe Part 1, Velnorex Core, Velnorex Axe Part 2
              a   -- Longer Stick
              a   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuritePickaxe), "xyx", " z ", " z ", 'x', VelnorexDuritePickaxePart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Durite Pickaxe Part, Velnorex Core, Velnorex Durite Pickaxe Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteShovel), "xyx", " z ", " z ", 'x', VelnorexDuriteShovelPart, 'y', VelnorexCore, 'z', LongerStick);
            /*
            x y x -- Velnorex Durite Shovel Part, Velnorex Core, Velnorex Durite Shovel Part
              z   -- Longer Stick
              z   -- Longer Stick
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteSwordPart), " x ", "x x", 'x', DuriteItem);
            /*
              x   -- Durite
            x   x -- Durite
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteAxePart1), " xx", "xx ", "   ", 'x', DuriteItem);
            /*
              x x -- Durite 
              xx  -- Durite
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteAxePart2), "   ", "  x", "   ", 'x', DuriteItem);
            /*
                x -- Durite
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuritePickaxePart), "xx", "  ", "  ", 'x', DuriteItem);
            /*
            x x   -- Durite
            */
        GameRegistry.addShapedRecipe(new ItemStack(VelnorexDuriteShovelPart), "x", " ", " ", 'x', DuriteItem);
            /*
            x     -- Durite
            */
        GameRegistry.addSmelting(VelnorexOre, new ItemStack(VelnorexIngot), 0.5F);
        // The float is the experience the furnace grants per smelted result. Megamite ore gives 2
        // and powder gives 0.5, even though both produce the same ingot.
        GameRegistry.addSmelting(MegamiteOre, new ItemStack(MegamiteIngot), 2F);
        // This is a second route to MegamiteIngot. Changing the output of one route does not
        // change the other.
        GameRegistry.addSmelting(MegamitePowder, new ItemStack(MegamiteIngot), 0.5F);
    }
}

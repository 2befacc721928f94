// Stand-in for FML's loader, doing FML's part and no more: creates the @Mod class, fills its
// @SidedProxy field, calls its @Mod.EventHandler methods with pre-init, init and post-init, and on
// the client stitches the icons of every registered block and item.
// Start: Loader <client|server> <mod class>; it prints one summary.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
    public static final TextureMap blockTextures = new TextureMap("blocks");
    public static final TextureMap itemTextures = new TextureMap("items");

    public static void main(String[] args) throws Exception {
        Class<?> modClass = load(Side.valueOf(args[0].toUpperCase()), args[1]).getClass();
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " on " + args[0]);
        String tab = "";
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + field.get(null).getClass().getName());
            if (field.get(null) instanceof CreativeTabs) {
                CreativeTabs creativeTab = (CreativeTabs) field.get(null);
                tab = "creative tab: " + creativeTab.label + ", icon " + creativeTab.func_78016_d().func_77658_a();
            }
        }
        System.out.println("blocks: " + GameRegistry.blocks.size() + ", items: " + GameRegistry.items.size()
                + ", world generators: " + GameRegistry.worldGenerators.size()
                + ", shaped recipes: " + GameRegistry.shapedRecipes.size() + ", smelting recipes: " + GameRegistry.smelting.size()
                + ", item renderers: " + MinecraftForgeClient.renderers.size()
                + ", icons: " + (blockTextures.icons.size() + itemTextures.icons.size())
                + ", missing textures: " + (blockTextures.missing.size() + itemTextures.missing.size()));
        System.out.println(tab);
    }

    /** Loads the mod on the given side and returns its instance. */
    public static Object load(Side side, String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The proxy class is chosen by the side passed in, not by the side the game runs on as
            // in FML.
            if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        // Only blocks and items in GameRegistry get icons, after post-init; in the game the
        // texture stitch registers icons for every registered block and item, vanilla ones
        // included, when resources load.
        if (side == Side.CLIENT) {
            for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blockTextures);
            for (Item item : GameRegistry.items.values()) item.registerIcons(itemTextures);
        }
        return mod;
    }
}

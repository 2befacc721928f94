// Stand-in for the game's texture atlas: each new icon name gets its own cell of a 16x16 atlas,
// and a name of another domain than minecraft whose PNG is not on the classpath is noted as missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
    public final List<String> missing = new ArrayList<String>();
    private final String folder;

    /** folder is "blocks" or "items". */
    public TextureMap(String folder) {
        this.folder = folder;
    }

    public IIcon func_94245_a(String name) {
        IIcon icon = icons.get(name);
        if (icon == null) {
            icon = new Cell(icons.size());
            icons.put(name, icon);
            int colon = name.indexOf(':');
            String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
            String path = "assets/" + domain.toLowerCase() + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
            if (!domain.equals("minecraft") && TextureMap.class.getClassLoader().getResource(path) == null) missing.add(name);
        }
        return icon;
    }

    private static class Cell implements IIcon {
        private final float u, v;

        Cell(int index) {
            u = index % 16 / 16f;
            v = index / 16 / 16f;
        }

        public float func_94209_e() { return u; }
        public float func_94212_f() { return u + 1 / 16f; }
        public float func_94206_g() { return v; }
        public float func_94210_h() { return v + 1 / 16f; }
    }
}

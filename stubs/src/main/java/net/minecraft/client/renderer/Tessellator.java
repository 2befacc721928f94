// Stand-in for the game's Tessellator: keeps the vertices of each draw instead of drawing them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    /** One list per draw; each vertex is {x, y, z, u, v, normal x, normal y, normal z}. */
    public final List<List<double[]>> draws = new ArrayList<List<double[]>>();
    private List<double[]> vertices;
    private float normalX, normalY, normalZ;

    public void func_78382_b() {
        vertices = new ArrayList<double[]>();
    }

    public void func_78375_b(float x, float y, float z) {
        normalX = x;
        normalY = y;
        normalZ = z;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v, normalX, normalY, normalZ});
    }

    public void func_78381_a() {
        draws.add(vertices);
    }
}

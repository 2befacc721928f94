// Stand-in for LWJGL's GL11, part of the renderer's stand-in: LWJGL draws only inside the game's
// OpenGL context, so this one records each capability enabled.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
    public static final int GL_ALPHA_TEST = 0x0BC0;
    public static final Set<Integer> enabled = new HashSet<Integer>();

    public static void glEnable(int cap) {
        enabled.add(cap);
    }
}

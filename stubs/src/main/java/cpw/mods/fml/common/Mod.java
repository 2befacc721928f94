// Stand-in for FML's @Mod: names the mod class that the Loader creates.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version();

    /** Marks a method that the Loader calls with a lifecycle event. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {}
}

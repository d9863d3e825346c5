// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Relative by default, unlike Forge's absolute path.
        Path dir = Path.of(System.getProperty("forge.configDir", "config"));
        dir.toFile().mkdirs();
        return dir;
    }
}

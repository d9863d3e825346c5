// Stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    final ConfigSpec spec = new ConfigSpec();
    private CommentedConfig config;

    public void setConfig(CommentedConfig config) {
        this.config = config;
        // Corrects and saves on every call in this stub; Forge does so only when the config is
        // incorrect.
        spec.correct(config);
        ((FileConfig) config).save();
    }

    public static class Builder extends ForgeConfigSpec {
        public <T extends Comparable<? super T>> ConfigValue<T> defineInRange(String path, T defaultValue, T min, T max) {
            spec.defineInRange(path, defaultValue, min, max);
            return new ConfigValue<>(this, path);
        }
        public ForgeConfigSpec build() { return this; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, String path) {
        public T get() { return spec.config.get(path); }
    }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

public record RegisterEvent(Map<String, ?> registry) {

    public <T> void register(Map<String, T> registryKey, Consumer<RegisterHelper<T>> consumer) {
        if (registryKey == registry) {
            consumer.accept(registryKey::put);
        }
    }

    public interface RegisterHelper<T> {
        /**
         * Names are plain strings; Forge uses ResourceLocation.
         */
        void register(String name, T value);
    }
}

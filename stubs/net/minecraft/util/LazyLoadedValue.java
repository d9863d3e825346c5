// Stand-in.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> factory;
    private T value;
    public LazyLoadedValue(Supplier<T> factory) { this.factory = factory; }
    public T m_13971_() { return value == null ? value = factory.get() : value; }
}

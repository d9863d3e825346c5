// Stand-in.
package net.minecraftforge.common;

public record ToolAction(String name) {
    public static ToolAction get(String name) { return new ToolAction(name); }
}

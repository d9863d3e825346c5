// Stand-in.
package net.minecraft.world.level.material;

public enum Material {
    f_76296_, f_76278_, f_76300_, f_76285_, f_76301_, f_76302_, f_76303_, f_76304_
}

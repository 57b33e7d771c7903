// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    final String name;
    /**
     * Keeps the bare name; Minecraft adds the minecraft namespace when none is given.
     */
    public ResourceLocation(String name) { this.name = name; }
    @Override public String toString() { return name; }
}

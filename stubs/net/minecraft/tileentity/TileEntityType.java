// Stand-in.
package net.minecraft.tileentity;
public class TileEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
    public static class Builder<T> {
        public static <T> Builder<T> func_200963_a(java.util.function.Supplier<T> factory) { return new Builder<>(); }
        /**
         * Drops the factory, which Minecraft's type keeps and uses.
         */
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
    }
}

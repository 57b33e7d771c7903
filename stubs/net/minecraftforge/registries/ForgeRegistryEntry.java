// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
    String registryName;
    /**
     * Overwrites any earlier name; Forge throws when a name is already set.
     */
    public V setRegistryName(String modID, String name) { registryName = modID + ":" + name; return (V) this; }
    public String getRegistryName() { return registryName; }
}

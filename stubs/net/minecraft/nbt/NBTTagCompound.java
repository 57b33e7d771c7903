// Stand-in: keeps int tags.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Integer> {
    /**
     * Only int tags are accepted, and the bare number is stored, unlike the game's compound, which
     * holds any tag.
     */
    public void func_74782_a(String key, NBTTagInt value) { put(key, value.data); }
    public int func_74762_e(String key) { return getOrDefault(key, 0); }
}

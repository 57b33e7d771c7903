// Stand-in.
package net.minecraft.nbt;
public class NBTTagInt {
    final int data;
    public NBTTagInt(int data) { this.data = data; }
}

// Stand-in: keeps the boxes instead of drawing them.
package net.minecraft.client.renderer;
public class WorldRenderer {
    public static final java.util.List<double[]> boxes = new java.util.ArrayList<>();
    public static void func_189694_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha) { boxes.add(new double[] {minX, minY, minZ, maxX, maxY, maxZ}); }
}

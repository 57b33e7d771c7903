// Stand-in.
package net.minecraft.client;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    /**
     * The player field is never set here, so it stays null; in the game it holds the client player
     * once a world is loaded.
     */
    public net.minecraft.entity.player.EntityPlayer field_71439_g;
    public static Minecraft func_71410_x() { return INSTANCE; }
}

// Stand-in.
package net.minecraft.block.state;
/**
 * Only UNDEFINED exists here; the game's enum also has SOLID and other shapes.
 */
public enum BlockFaceShape { UNDEFINED }

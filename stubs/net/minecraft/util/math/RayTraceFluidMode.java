// Stand-in.
package net.minecraft.util.math;
/**
 * Only NEVER exists here; the game's enum also has SOURCE_ONLY and ALWAYS.
 */
public enum RayTraceFluidMode { NEVER }

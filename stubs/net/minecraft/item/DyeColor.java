// Stand-in.
package net.minecraft.item;
/**
 * Only WHITE here; the game has sixteen colors.
 */
public enum DyeColor { WHITE }

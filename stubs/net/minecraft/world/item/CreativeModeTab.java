// Stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's CreativeModeTab is a class, not enum.
 */
public enum CreativeModeTab { f_40749_, f_40755_ }

// Stand-in.
package net.minecraftforge.registries;

/**
 * Forge's ForgeRegistries is a class, not enum.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, FEATURES }

/*
 * Block subclass that adds no state or behaviour to Block.
 */
package net.mcreator.tornado.block;

import net.minecraft.world.level.block.Block;

public class FakegrassBlock extends Block {
}

/*
 * Holds the deferred block register for the "tornado" namespace, with fakegrass as its single
 * block.
 */
package net.mcreator.tornado.init;

import net.mcreator.tornado.block.FakegrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TornadoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tornado");
	/**
	 * The supplier builds the block only when the register fires, so FAKEGRASS.get() works after
	 * block registration, not at class load.
	 */
	public static final RegistryObject<Block> FAKEGRASS = REGISTRY.register("fakegrass", () -> new FakegrassBlock());
}

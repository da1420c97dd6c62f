/*
 * Deferred item register for the "tornado" namespace: two standalone items plus a block item for
 * fakegrass, which takes the block's registry path as its own name so block and item share an id.
 */
package net.mcreator.tornado.init;

import net.mcreator.tornado.item.SmokebottleItem;
import net.mcreator.tornado.item.TornadospawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TornadoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tornado");
	public static final RegistryObject<Item> TORNADOSPAWNER = REGISTRY.register("tornadospawner", () -> new TornadospawnerItem());
	/**
	 * A RegistryObject knows its id from construction, so this works at field initialisation even
	 * though the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> FAKEGRASS = block(TornadoModBlocks.FAKEGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOKEBOTTLE = REGISTRY.register("smokebottle", () -> new SmokebottleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier so the block is read only when items register,
		// which comes after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

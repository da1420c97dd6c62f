/*
 * Mod entry point: on construction it fetches the mod event bus and hands it to the block, item,
 * entity and feature deferred registers, so their entries are created during registration.
 */
package net.mcreator.tornado;

import net.mcreator.tornado.init.TornadoModBlocks;
import net.mcreator.tornado.init.TornadoModEntities;
import net.mcreator.tornado.init.TornadoModFeatures;
import net.mcreator.tornado.init.TornadoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tornado")
public class TornadoMod {
	public TornadoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TornadoModBlocks.REGISTRY.register(bus);
		TornadoModItems.REGISTRY.register(bus);
		TornadoModEntities.REGISTRY.register(bus);
		TornadoModFeatures.REGISTRY.register(bus);
	}
}

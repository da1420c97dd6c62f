/*
 * Entity-type register for the tornado namespace, holding one tornado type that is built lazily
 * from TornadoEntity::new once TornadoMod registers it on the mod bus.
 */
package net.mcreator.tornado.init;

import net.mcreator.tornado.entity.TornadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TornadoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tornado");
	/**
	 * TORNADO.get() throws until the register has run.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = REGISTRY.register("tornado", () -> new EntityType<>(TornadoEntity::new));
}

/*
 * Deferred register of world-generation features for the "tornado" namespace, holding two entries
 * whose instances come from static feature() factories on their feature classes.
 */
package net.mcreator.tornado.init;

import net.mcreator.tornado.world.features.RuineFeature;
import net.mcreator.tornado.world.features.RuineportalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TornadoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tornado");
	/**
	 * The method references hold off feature creation until registration runs, so the factories
	 * are called then rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUINEPORTAL = REGISTRY.register("ruineportal", RuineportalFeature::feature);
	public static final RegistryObject<Feature<?>> RUINE = REGISTRY.register("ruine", RuineFeature::feature);
}

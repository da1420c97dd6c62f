// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	private final String namespace;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		add(() -> System.out.println(object.id + " = " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Runs every supplier at once in this stub; Forge creates entries later, when the bus fires
	 * registration.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
}

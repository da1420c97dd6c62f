// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final RegisterRenderers renderers = new RegisterRenderers();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Returns a fresh empty bus in this stub, unlike Forge, which gives the mod's one bus.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Class.forName(args[1]).getDeclaredMethods()[0].invoke(null, renderers);
		renderers.forEach((type, provider) -> System.out.println(type.m_20615_() + " drawn by " + provider.create(null)));
	}
}

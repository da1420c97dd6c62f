/*
 * Boots the mod through FMLJavaModLoadingContext.main, then checks that the tornado type maps to a
 * TornadoRenderer and that its model's texture file exists under assets/tornado on the classpath.
 */
package net.mcreator.tornado;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.tornado.client.renderer.TornadoRenderer;
import net.mcreator.tornado.entity.model.TornadoModel;
import net.mcreator.tornado.init.TornadoModEntities;
import net.mcreator.tornado.init.TornadoModEntityRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TornadoModTest {
	@Test
	public void startDrawsTornadoWithItsTexture() throws Exception {
		// main constructs the mod first, which runs the registers, and only then passes the shared
		// renderer map to the first declared method of the renderer class.
		FMLJavaModLoadingContext.main(new String[] {TornadoMod.class.getName(), TornadoModEntityRenderers.class.getName()});
		assertTrue(FMLJavaModLoadingContext.renderers.get(TornadoModEntities.TORNADO.get()).create(null) instanceof TornadoRenderer);
		String texture = new TornadoModel().getTextureResource(TornadoModEntities.TORNADO.get().m_20615_()).m_135815_();
		assertNotNull(getClass().getResource("/assets/tornado/" + texture));
	}
}

/*
 * Loads the mod on the server side with an empty config folder. It checks that the common proxy is
 * chosen, that the proxy reports no client player and that no key binding is registered. It also
 * checks that the default config is written with eight fairy ore veins per chunk and that this
 * value is read back.
 */
package synoTro.alfheimwings;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.nio.file.*;
import org.junit.Test;
import synoTro.alfheimwings.common.*;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerAndWritesTheDefaultConfig() throws Exception {
		Path configDir = Files.createTempDirectory("config");
		Loader.load(Alfheim.class, Side.SERVER, configDir.toFile());
		assertTrue(Alfheim.proxy.getClass() == CommonProxy.class && Alfheim.proxy.getClientPlayer() == null && ClientRegistry.keyBindings.isEmpty());
		assertTrue(new String(Files.readAllBytes(configDir.resolve("alfheimwings.cfg"))).contains("fairy_ore_per_chunk=8"));
		assertEquals(8, Alfheim.fairyOrePerChunk);
	}
}

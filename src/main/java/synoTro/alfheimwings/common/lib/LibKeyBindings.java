/*
 * Holds the wings mode key binding, which defaults to G, and registers it with the client when an
 * instance is constructed.
 */
package synoTro.alfheimwings.common.lib;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class LibKeyBindings {
	public static KeyBinding mode = new KeyBinding("key.wings.mode", Keyboard.KEY_G, "key.categories.alfheimwings");
	
	/**
	 * Registration happens only here, which is why ServerLoadTest finds no bindings after a
	 * server-side load.
	 */
	public LibKeyBindings() {
		ClientRegistry.registerKeyBinding(mode);
	}
}

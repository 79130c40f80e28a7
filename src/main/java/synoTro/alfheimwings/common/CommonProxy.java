/*
 * Server-side proxy defaults: the hooks do nothing and there is no client player.
 */
package synoTro.alfheimwings.common;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {
	public void initBaubleRenders() {}
	
	public EntityPlayer getClientPlayer() {
		return null;
	}
	
	public void registerKeyBindings() {}
}

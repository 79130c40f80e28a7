/*
 * Client-side proxy picked by the @SidedProxy field in Alfheim; it overrides the empty CommonProxy
 * hooks so that bauble rendering and key bindings get registered on event buses and a client
 * player can be returned.
 */
package synoTro.alfheimwings.client;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

import synoTro.alfheimwings.client.handler.BaubleRenderHandler;
import synoTro.alfheimwings.common.CommonProxy;
import synoTro.alfheimwings.common.lib.LibKeyBindings;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void initBaubleRenders() {
		MinecraftForge.EVENT_BUS.register(new BaubleRenderHandler());
    }
	
	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@Override
	public void registerKeyBindings() {
		FMLCommonHandler.instance().bus().register(new LibKeyBindings());
	}
}

/*
 * Handles the crafting and key-input events for the wings. Crafting a stack whose item is
 * ItemRegistry.ItemWings plays a sound for the player who crafted it. On key input it checks the
 * mode key binding and, when baubles slot 3 holds wings, flips the static ItemWings.mode, which is
 * one value for the whole game instance rather than one per player. It then plays a sound and
 * sends a chat line naming the new flight mode.
 */
package synoTro.alfheimwings.common.handler;

import baubles.api.BaublesApi;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.items.ItemWings;
import synoTro.alfheimwings.common.lib.LibKeyBindings;
import synoTro.alfheimwings.common.registry.ItemRegistry;

/**
 * 
 * The main Event Handler
 *
 */
public class AlfheimEventHandler {
	
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
	    if(event.crafting.func_77973_b() == ItemRegistry.ItemWings) {
	    	event.player.func_85030_a("alfheimwings:angel", 1.0F, 1.0F);
	    }
	}

	@SubscribeEvent
	public void keyUp(InputEvent.KeyInputEvent event) {
		// Only the client proxy returns a player; key input events are posted on the client, where
		// that proxy is in use.
		EntityPlayer player = Alfheim.proxy.getClientPlayer();
		
		if(LibKeyBindings.mode.func_151468_f()) {
			// Slot index 3 is the only slot checked for wings.
			if(BaublesApi.getBaubles(player).func_70301_a(3) != null) {
				if(BaublesApi.getBaubles(player).func_70301_a(3).func_77973_b() == ItemRegistry.ItemWings) {
					ItemWings.mode = !ItemWings.mode;
					
					// Both branches test the value after the flip, so exactly one of them runs:
					// false becomes true and reports free flight with the flight sound, and true
					// becomes false and reports normal flight.
					if(ItemWings.mode) {
						player.func_85030_a("alfheimwings:flight", 1.0F, 1.0F);
						player.func_145747_a(new ChatComponentText(
								new StringBuilder()
								.append(EnumChatFormatting.DARK_GRAY).append("[")
								.append(EnumChatFormatting.DARK_AQUA).append("The Wings of Alfheim")
								.append(EnumChatFormatting.DARK_GRAY).append("]").append(" ")
								.append(EnumChatFormatting.BLUE).append(StatCollector.func_74838_a("text.wings.chatmessage.flight"))
								.append(EnumChatFormatting.LIGHT_PURPLE).append(" ").append(StatCollector.func_74838_a("text.wings.chatmessage.freeflight"))
								.toString()
								));
					}
					if(!ItemWings.mode) {
						player.func_85030_a("alfheimwings:table", 1.0F, 1.0F);
						player.func_145747_a(new ChatComponentText(
								new StringBuilder()
								.append(EnumChatFormatting.DARK_GRAY).append("[")
								.append(EnumChatFormatting.DARK_AQUA).append("The Wings of Alfheim")
								.append(EnumChatFormatting.DARK_GRAY).append("]").append(" ")
								.append(EnumChatFormatting.BLUE).append(StatCollector.func_74838_a("text.wings.chatmessage.flight"))
								.append(EnumChatFormatting.LIGHT_PURPLE).append(" ").append(StatCollector.func_74838_a("text.wings.chatmessage.normalflight"))
								.toString()
								));
					}
				}
			}
		}
	}
}

// FML stand-in.
package cpw.mods.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class PlayerEvent {
	/**
	 * Unlike FML's event, this one has no craftMatrix field.
	 */
	public static class ItemCraftedEvent {
		public final EntityPlayer player;
		public final ItemStack crafting;
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) { this.player = player; this.crafting = crafting; }
	}
}

// Baubles stand-in.
package baubles.api;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class BaublesApi {
	static final Map<EntityPlayer, IInventory> baubles = new HashMap<>();
	public static IInventory getBaubles(EntityPlayer player) {
		return baubles.computeIfAbsent(player, key -> new IInventory() {
			final ItemStack[] slots = new ItemStack[4];
			public ItemStack func_70301_a(int slot) { return slots[slot]; }
			public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
		});
	}
}

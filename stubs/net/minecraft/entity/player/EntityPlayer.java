// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack heldItem;
	public List<String> sounds = new ArrayList<>();
	public List<IChatComponent> chat = new ArrayList<>();
	public EntityPlayer(World world) { field_70170_p = world; }
	public void func_70062_b(int slot, ItemStack stack) { if (slot == 0) heldItem = stack; }
	public ItemStack func_71045_bC() { return heldItem; }
	public ItemStack func_70694_bm() { return heldItem; }
	/**
	 * Records only the sound name; volume and pitch are dropped, and no sound is played.
	 */
	public void func_85030_a(String sound, float volume, float pitch) { sounds.add(sound); }
	public void func_145747_a(IChatComponent message) { chat.add(message); }
	public void func_146105_b(IChatComponent message) { chat.add(message); }
	public void func_71016_p() {}
}

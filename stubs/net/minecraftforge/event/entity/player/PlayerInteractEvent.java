// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class PlayerInteractEvent {
	public final EntityPlayer entityPlayer;
	public final int x, y, z;
	public final World world;
	public PlayerInteractEvent(EntityPlayer player, int x, int y, int z, World world) { entityPlayer = player; this.x = x; this.y = y; this.z = z; this.world = world; }
}

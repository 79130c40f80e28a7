// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.entity.player.EntityPlayer;
public class RenderPlayerEvent {
	public EntityPlayer entityPlayer;
	public static class Specials extends RenderPlayerEvent {
		public static class Post extends Specials {
			public Post(EntityPlayer player) { entityPlayer = player; }
		}
	}
}

// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
}

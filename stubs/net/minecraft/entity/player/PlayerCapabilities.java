// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerCapabilities {
	public boolean field_75100_b, field_75101_c, field_75098_d;
}

// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityLivingBase {
	public World field_70170_p;
}

// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151055_y = new Item(), field_151008_G = new Item(), field_151045_i = new Item();
}

// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	public String unlocalizedName;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Stack limit and subtype flag are ignored here.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item func_77627_a(boolean subtypes) { return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public static class ToolMaterial {}
}

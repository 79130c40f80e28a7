// Minecraft stand-in.
package net.minecraft.util;
public enum EnumChatFormatting {
	DARK_GRAY, DARK_AQUA, BLUE, LIGHT_PURPLE;
	public String toString() { return "\u00a7" + "839d".charAt(ordinal()); }
}

// Forge stand-in.
package net.minecraftforge.common.config;
public class Property {
	public String comment;
	final String value;
	public Property(String value) { this.value = value; }
	public int getInt(int defaultValue) {
		try { return Integer.parseInt(value); } catch (NumberFormatException e) { return defaultValue; }
	}
}

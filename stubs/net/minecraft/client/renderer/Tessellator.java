// Minecraft stand-in.
package net.minecraft.client.renderer;
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public int vertices, drawn;
	public void func_78382_b() { vertices = 0; }
	public void func_78374_a(double x, double y, double z, double u, double v) { vertices++; }
	/**
	 * Counts vertices; Minecraft's version renders them.
	 */
	public int func_78381_a() { drawn += vertices; return vertices; }
}

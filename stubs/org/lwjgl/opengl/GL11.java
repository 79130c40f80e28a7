// LWJGL stand-in.
package org.lwjgl.opengl;
/**
 * Every method is a no-op, unlike LWJGL.
 */
public class GL11 {
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
}

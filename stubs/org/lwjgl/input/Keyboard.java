// LWJGL stand-in.
package org.lwjgl.input;
public class Keyboard {
	public static final int KEY_G = 34;
}

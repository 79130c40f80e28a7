// Minecraft stand-in.
package net.minecraft.client.settings;
import java.util.*;
public class KeyBinding {
	static final Map<Integer, KeyBinding> byKeyCode = new HashMap<>();
	public int pressTime;
	public KeyBinding(String description, int keyCode, String category) { byKeyCode.put(keyCode, this); }
	public static void func_74507_a(int keyCode) { if (byKeyCode.containsKey(keyCode)) byKeyCode.get(keyCode).pressTime++; }
	public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
}

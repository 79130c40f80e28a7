// Forge stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.ItemStack;
public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();
	public static void registerOre(String name, ItemStack stack) { getOres(name).add(stack); }
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }
}

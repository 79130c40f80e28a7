// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
public class World {
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	/**
	 * Unset positions give Blocks.field_150348_b rather than real chunk contents.
	 */
	public Block func_147439_a(int x, int y, int z) { Block block = blocks.get(Arrays.asList(x, y, z)); return block == null ? Blocks.field_150348_b : block; }
	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); return true; }
}

// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;
public class WorldGenMinable {
	final Block ore, target;
	public WorldGenMinable(Block ore, int meta, int count, Block target) { this.ore = ore; this.target = target; }
	/**
	 * Sets one block only; meta and count are ignored.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == target && world.func_147449_b(x, y, z, ore);
	}
}

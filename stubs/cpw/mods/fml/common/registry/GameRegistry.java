// FML stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	/**
	 * The weight is ignored; FML orders generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	/**
	 * The experience value is dropped here, unlike FML.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed comes only from the chunk coordinates; FML's version mixes in the world seed.
		for (IWorldGenerator generator : worldGenerators) generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}

/*
 * Tries to place fairy ore veins in new chunks. The Nether and End providers are skipped. For
 * every other chunk it makes Alfheim.fairyOrePerChunk attempts at random points inside the chunk's
 * 16 by 16 column and below height 30, each running a WorldGenMinable of BlockFairyOre.
 */
package synoTro.alfheimwings.common.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderEnd;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.feature.WorldGenMinable;

import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.registry.BlockRegistry;

/**
 * Called for each chunk the world generates.
 */
public class WorldGenOre implements IWorldGenerator {

    /**
     * Any generator other than the Nether and End providers gets ore, including generators from
     * other mods.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // No fairy ore in the Nether or the End
        if (!(chunkGenerator instanceof ChunkProviderHell || chunkGenerator instanceof ChunkProviderEnd)) {
            // A value of zero or less gives no attempts.
            for (int i = 0; i < Alfheim.fairyOrePerChunk; i++) {
                // For example, chunkX 2 gives X from 32 to 47.
                int randPosX = chunkX * 16 + random.nextInt(16);
                int randPosY = random.nextInt(30);
                int randPosZ = chunkZ * 16 + random.nextInt(16);
                // A new generator is built on every attempt, with metadata 0 and size 8, against
                // the target block passed last.
                new WorldGenMinable(BlockRegistry.BlockFairyOre, 0, 8, Blocks.field_150348_b).func_76484_a(world, random, randPosX, randPosY, randPosZ);
            }
        }
    }
}

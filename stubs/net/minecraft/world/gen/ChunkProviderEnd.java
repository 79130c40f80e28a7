// Minecraft stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.chunk.IChunkProvider;
/**
 * Empty; generates nothing, unlike Minecraft.
 */
public class ChunkProviderEnd implements IChunkProvider {}

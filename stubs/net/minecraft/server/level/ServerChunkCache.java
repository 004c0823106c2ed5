// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
public record ServerChunkCache(ChunkGenerator generator) {
	public ChunkGenerator getGenerator() { return generator; }
}

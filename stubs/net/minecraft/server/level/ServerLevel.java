// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource;
	public ServerLevel(Holder<DimensionType> dimensionType, ChunkGenerator generator) { super(dimensionType); chunkSource = new ServerChunkCache(generator); }
	public ServerChunkCache getChunkSource() { return chunkSource; }
}

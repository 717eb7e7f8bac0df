// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator {
	/**
	 * Arguments are ignored; nothing is generated.
	 */
	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {}
}

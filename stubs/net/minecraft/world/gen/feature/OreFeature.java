// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Unlike Minecraft's OreFeature, which fills a blob spread along a sloped line, this stub places
 * blocks along a random one-block-per-step path.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) { super(deserializer); }

	// A vein of size steps, each a block on from the last, replacing only what the filler accepts.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		for (int i = 0; i < config.field_202443_c; i++, x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1) {
			BlockPos at = new BlockPos(x, y, z);
			if (config.field_214642_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
		}
		return placed;
	}
}

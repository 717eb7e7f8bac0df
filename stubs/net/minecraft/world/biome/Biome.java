// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * The builder is ignored here; Minecraft reads every setting from it and throws when one is
	 * missing.
	 */
	protected Biome(Biome.Builder builder) {}
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }

	// The feature placed once at each position that the placement gives.
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(new Feature<NoFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig none) {
				return placement.func_212848_a(world, generator, random, placementConfig, pos).map(at -> feature.func_212245_a(world, generator, random, at, config))
						.reduce(false, Boolean::logicalOr);
			}

			@Override
			public String toString() { return feature.getClass().getName(); }
		}, IFeatureConfig.field_202429_e);
	}

	public static class Builder {
	}
}

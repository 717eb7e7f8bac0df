// Stand-in.
package net.minecraft.world.biome.provider;

public class CheckerboardBiomeProvider extends BiomeProvider {
	/**
	 * Settings are ignored; no biomes are provided.
	 */
	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {}
}

// Stand-in.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings {
	/**
	 * The biomes array is ignored.
	 */
	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) { return this; }
}

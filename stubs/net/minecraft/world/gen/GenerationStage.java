// Stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only two of Minecraft's decoration stages.
	 */
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES }
}

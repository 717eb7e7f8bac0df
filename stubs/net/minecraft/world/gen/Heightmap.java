// Stand-in.
package net.minecraft.world.gen;

/**
 * Minecraft's Heightmap.Type has several more values than this one.
 */
public class Heightmap {
	public enum Type { OCEAN_FLOOR_WG }
}

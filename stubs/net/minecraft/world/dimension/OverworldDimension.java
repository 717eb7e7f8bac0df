// Stand-in.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type); }
	/**
	 * Gives no generator here.
	 */
	public ChunkGenerator func_186060_c() { return null; }
}

// Stand-in.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		field_76579_a = world;
		this.type = type;
	}
	public DimensionType func_186058_p() { return type; }
}

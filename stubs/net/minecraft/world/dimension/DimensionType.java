// Stand-in.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Only a factory; Minecraft's also takes an id, folder and sky-light flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}

// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		// Entity type left null.
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		field_70530_e = value;
	}
}

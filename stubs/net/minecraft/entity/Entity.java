// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * The flag is dropped in this stub; Minecraft stores it.
	 */
	public void func_174810_b(boolean silent) {}
	/**
	 * Returns null in this stub, where Minecraft declares it abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}

// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70012_b(x, y, z, 0, 0);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Spawns 1.5 above the shooter's feet, unlike Minecraft, which uses eye height minus 0.1.
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	public Entity func_212360_k() { return shooter; }

	/**
	 * Inaccuracy is ignored, so motion is exact; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	/**
	 * These three setters drop their values in this stub, whereas Minecraft keeps them.
	 */
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {}

	// Moves by the motion; hits the first living entity within a block of the path, else stops in the first block that is not air.
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		for (double step = 0; step <= 1; step += 0.05) {
			double x = field_70165_t + motion.field_72450_a * step, y = field_70163_u + motion.field_72448_b * step, z = field_70161_v + motion.field_72449_c * step;
			LivingEntity hit = (LivingEntity) field_70170_p.getEntities().filter(entity -> entity instanceof LivingEntity && entity != shooter
					&& Math.abs(entity.field_70165_t - x) < 1 && Math.abs(entity.field_70163_u + 1 - y) < 1 && Math.abs(entity.field_70161_v - z) < 1).findFirst().orElse(null);
			if (hit != null) {
				hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
				func_70106_y();
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150350_a) {
				func_70012_b(x, y, z, field_70177_z, field_70125_A);
				field_70254_i = true;
				return;
			}
		}
		func_70012_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c, field_70177_z, field_70125_A);
	}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}

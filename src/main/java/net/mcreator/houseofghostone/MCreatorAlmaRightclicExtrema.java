/*
 * Handles a right-click: a living entity gets eight effects, one after another, each for 240 ticks
 * at amplifier 3 with no ambient flag or particles. After that a player loses up to one item
 * matching MCreatorAlmaExtrema.block. Every effect test is the same instanceof check, so a
 * non-living entity gets nothing, and only players reach the inventory step.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaRightclicExtrema extends Elementshouseofghostone.ModElement {
	public MCreatorAlmaRightclicExtrema(Elementshouseofghostone instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" dependency is null, the call logs and returns before any of the nine
		// steps.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlmaRightclicExtrema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 240 ticks is twelve seconds at 20 ticks per second, twice the 120 used by the
		// single-soul procedures, and amplifier 3 shows as level IV on all eight effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 240, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 240, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 240, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 240, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 240, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 240, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 240, (int) 3, (false), (false)));
		}
		// This is the last of the eight effect calls; their order only matters if two of them give
		// the same effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 240, (int) 3, (false), (false)));
		}
		// The item is removed only after all the effects, but the effects don't depend on the
		// removal, so a player without a matching item still gets all eight.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> (new ItemStack(MCreatorAlmaExtrema.block, (int) (1))).func_77973_b() == p.func_77973_b(),
							(int) 1);
		}
	}
}

/*
 * Procedure that gives a living entity from the dependency map the effect in
 * Effects.field_188424_y, for 120 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.houseofghostone;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorPlumaDoradaMobIsHitWithItem extends Elementshouseofghostone.ModElement {
	public MCreatorPlumaDoradaMobIsHitWithItem(Elementshouseofghostone instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, and a non-living entity
		// is passed over with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlumaDoradaMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 120, (int) 1, (false), (false)));
		}
	}
}

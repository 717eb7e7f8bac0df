/*
 * Procedure that gives its "entity" dependency, when that is a LivingEntity, Effects.field_82731_v
 * for 120 ticks (6 seconds at 20 ticks per second) at amplifier 1, which is level II, with both
 * flags false.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorArcoDeAlmasBulletHitsLivingEntity extends Elementshouseofghostone.ModElement {
	public MCreatorArcoDeAlmasBulletHitsLivingEntity(Elementshouseofghostone instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only prints to stderr and returns, so callers never see an
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArcoDeAlmasBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 120, (int) 1, (false), (false)));
		}
	}
}

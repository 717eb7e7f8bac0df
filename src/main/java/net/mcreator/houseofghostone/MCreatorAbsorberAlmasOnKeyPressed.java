/*
 * Runs on a key press: a living entity gets a 120-tick effect at amplifier 3, with the ambient and
 * particle flags off. A player also loses up to one inventory item that matches
 * MCreatorAlmaEnergica.block. The two steps don't depend on each other, so the effect is given
 * even if no matching item exists.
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
public class MCreatorAbsorberAlmasOnKeyPressed extends Elementshouseofghostone.ModElement {
	public MCreatorAbsorberAlmasOnKeyPressed(Elementshouseofghostone instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to standard error and the procedure returns early, so
		// callers must store the entity under the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbsorberAlmasOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 120 ticks is six seconds at the standard 20 ticks per second, and amplifier 3 is shown
		// in game as level IV.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 3, (false), (false)));
		}
		// The predicate builds a one-item stack only to read its Item, and compares Items by
		// identity, so the count, damage and tags of the inventory stack don't matter.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> (new ItemStack(MCreatorAlmaEnergica.block, (int) (1))).func_77973_b() == p.func_77973_b(),
							(int) 1);
		}
	}
}

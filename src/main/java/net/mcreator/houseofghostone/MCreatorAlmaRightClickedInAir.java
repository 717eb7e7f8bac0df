/*
 * Handles a right-click in the air: a player loses up to one item matching MCreatorAlma.block,
 * then a living entity gets one 120-tick effect at amplifier 2 with the ambient and particle flags
 * off. The effect doesn't depend on an item having been removed.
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
public class MCreatorAlmaRightClickedInAir extends Elementshouseofghostone.ModElement {
	public MCreatorAlmaRightClickedInAir(Elementshouseofghostone instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null "entity" entry is logged and ends the call before any change is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlmaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> (new ItemStack(MCreatorAlma.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// 120 ticks at 20 ticks per second is six seconds, and amplifier 2 shows as level III.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 120, (int) 2, (false), (false)));
		}
	}
}

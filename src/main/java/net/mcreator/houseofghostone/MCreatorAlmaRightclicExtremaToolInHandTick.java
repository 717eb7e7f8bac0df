/*
 * Runs once per call while an item is held. Both the "entity" and "itemstack" dependencies are
 * needed. Only when the stack returned by func_184614_ca holds the MCreatorVaraespectral item does
 * a living entity get eight 240-tick effects with amplifiers 1, 5, 5, 3, 1, 1, 3 and 1. In the
 * same branch, a small random chance may then wear down the given itemstack. The held-item check
 * and the wear use two separate values: the held stack, and the stack passed in.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaRightclicExtremaToolInHandTick extends Elementshouseofghostone.ModElement {
	public MCreatorAlmaRightclicExtremaToolInHandTick(Elementshouseofghostone instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or itemstack is logged and ends the call, so the "itemstack" key is
		// needed even on calls that cause no wear.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAlmaRightclicExtremaToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure MCreatorAlmaRightclicExtremaToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For a non-living entity the fallback stack ItemStack.field_190927_a is compared instead,
		// so only a living holder can match the MCreatorVaraespectral item.
		if ((new ItemStack(MCreatorVaraespectral.block, (int) (1)))
				.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b()) {
			// Amplifier 1 shows as level II and lasts twelve seconds at 20 ticks per second; the
			// later amplifier 5 entries show as level VI.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 240, (int) 1, (false), (false)));
			}
			// The two amplifier 5 effects are the strongest given here, two steps above the
			// amplifier 3 the right-click Extrema procedure uses for the same slots.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 240, (int) 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 240, (int) 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 240, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 240, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 240, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 240, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 240, (int) 1, (false), (false)));
			}
			// Players with field_71075_bZ.field_75098_d set are skipped, and non-players are never
			// exempt. Math.random() < 0.005 passes about once in 200 calls. Because && stops
			// early, func_96631_a with 3 damage is only tried on those passing calls, and the
			// branch body runs only when that call returns true.
			if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (Math.random() < 0.005)
					&& itemstack.func_96631_a((int) 3, new Random(), null)) {
				// On that outcome one item is taken from the stack and its damage is set back to
				// 0, so any item left in the stack starts again undamaged.
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
		}
	}
}

/*
 * Exercises the mod's items from a player's side in the ghost world: soul items used in the air,
 * key presses posted on the Forge event bus, MCreatorVaraespectral held, MCreatorArcoDeAlmas drawn
 * and released, MCreatorPlumaDorada used on a block, and block drops. Results are read back as
 * effect durations and amplifiers, stack counts and spawned entities.
 */
package net.mcreator.houseofghostone;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerJobsTest extends Loaded {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own ghost world and
	 * entities.
	 */
	private final ServerWorld world = ghostWorld();

	/**
	 * Starts with 2 items in selected slot 0 and requires exactly one to be used up.
	 */
	private ServerPlayerEntity useInAir(Item soul) {
		ServerPlayerEntity player = player(world, stack(soul, 2));
		soul.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		return player;
	}

	@Test
	public void soulItemsAreUsedUpForTheirEffects() {
		assertEffects(useInAir(MCreatorAlma.block), 120, 2, Effects.field_76428_l);
		assertEffects(useInAir(MCreatorAlmaFuerte.block), 120, 3, Effects.field_76420_g);
		ServerPlayerEntity resistant = useInAir(MCreatorAlmaResistente.block);
		assertEffects(resistant, 120, 1, Effects.field_76429_m, Effects.field_76426_n);
		assertEffects(resistant, 120, 2, Effects.field_76427_o);
		assertEffects(useInAir(MCreatorAlmaSaltarina.block), 120, 3, Effects.field_76430_j);
		// MCreatorAlmaExtrema gives eight effects at once, lasting 240, twice the 120 of the other
		// soul items.
		assertEffects(useInAir(MCreatorAlmaExtrema.block), 240, 3, Effects.field_76428_l, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76427_o);
	}

	@Test
	public void absorberKeyTakesAnAlmaEnergicaForSpeed() {
		// A Z press while the shared Minecraft instance has no player must pass without throwing.
		Minecraft.func_71410_x().field_71439_g = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0));
		ServerPlayerEntity player = player(world, stack(MCreatorAlmaEnergica.block, 2));
		// Minecraft.func_71410_x returns one static object, so this player stays set for later
		// tests in the run.
		Minecraft.func_71410_x().field_71439_g = player;
		// X is not the bound key, so no effect from Effects.field_76424_c may follow; only the
		// second Z press gives it, at 120 and amplifier 3, and it takes one MCreatorAlmaEnergica
		// from the stack of 2.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_X, 0, GLFW.GLFW_PRESS, 0));
		assertNull(player.func_70660_b(Effects.field_76424_c));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0));
		assertEffects(player, 120, 3, Effects.field_76424_c);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void spectralRodInTheMainHandGivesItsEffectsEachTick() {
		ServerPlayerEntity elsewhere = player(world, stack(MCreatorZicor.block, 1), stack(MCreatorVaraespectral.block, 1));
		// With MCreatorZicor selected and the rod in slot 1, func_70429_k must give no effect, so
		// the rod counts only in the selected slot.
		elsewhere.field_71071_by.func_70429_k();
		assertNull(elsewhere.func_70660_b(Effects.field_76424_c));
		ServerPlayerEntity holding = player(world, stack(MCreatorVaraespectral.block, 1));
		holding.field_71071_by.func_70429_k();
		// Eight effects, all lasting 240, at amplifiers 1, 5 and 3 by group.
		assertEffects(holding, 240, 1, Effects.field_76428_l, Effects.field_76426_n, Effects.field_76420_g, Effects.field_76427_o);
		assertEffects(holding, 240, 5, Effects.field_76424_c, Effects.field_76430_j);
		assertEffects(holding, 240, 3, Effects.field_76429_m, Effects.field_76439_r);
	}

	private ServerPlayerEntity drawAndRelease(ServerPlayerEntity player) {
		MCreatorArcoDeAlmas.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Releases the stack in the hand reported by func_184600_cs, with 71990 as the last
		// argument.
		MCreatorArcoDeAlmas.block.func_77615_a(player.func_184586_b(player.func_184600_cs()), world, player, 71990);
		return player;
	}

	@Test
	public void soulBowShootsAnAlmaAndItsArrowWithersWhatItHits() {
		// A bow with no MCreatorAlma in the inventory must spawn nothing.
		drawAndRelease(player(world, stack(MCreatorArcoDeAlmas.block, 1)));
		assertEquals(0, world.getEntities().count());
		ServerPlayerEntity player = drawAndRelease(player(world, stack(MCreatorArcoDeAlmas.block, 1), stack(MCreatorAlma.block, 1)));
		// With an MCreatorAlma in slot 1, shooting empties that slot and leaves func_77952_i of
		// the bow at 1.
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		Entity arrow = world.getEntities().collect(Collectors.toList()).get(0);
		assertTrue(arrow instanceof MCreatorArcoDeAlmas.ArrowCustomEntity);
		LivingEntity ghost = new MCreatorSpelugnant.CustomEntity(MCreatorSpelugnant.entity, world);
		ghost.func_70012_b(0, 0, 5, 0, 0);
		world.func_217376_c(ghost);
		// One func_70071_h_ call must carry the arrow into the monster placed at 0, 0, 5;
		// afterwards the world holds one entity instead of two, so the arrow is gone.
		arrow.func_70071_h_();
		assertEffects(ghost, 120, 1, Effects.field_82731_v);
		assertEquals(1, world.getEntities().count());
	}

	@Test
	public void goldenFeatherLevitatesAndHitsHard() {
		ServerPlayerEntity player = player(world, stack(MCreatorPlumaDorada.block, 1));
		MCreatorPlumaDorada.block.func_195939_a(new ItemUseContext(world, player, new BlockPos(0, 0, 1)));
		assertEffects(player, 120, 1, Effects.field_188424_y);
		assertEquals(5, modifier("generic.attackDamage"), 0);
		assertEquals(-1.2, modifier("generic.attackSpeed"), 0);
	}

	/**
	 * Sums the amounts of all main-hand modifiers under the given name, so several modifiers on
	 * one attribute add up to the 5 and -1.2 checked.
	 */
	private static double modifier(String attribute) {
		return MCreatorPlumaDorada.block.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static Item drop(Block block) {
		// Passes a null state and a null builder, so the block's drop list must not use them, and
		// an empty list throws here.
		return block.func_220076_a(null, null).get(0).func_77973_b();
	}

	@Test
	public void stonesDropThemselvesAndZicorMenaDropsAZicor() {
		assertEquals(MCreatorPiedrarara.block.func_199767_j(), drop(MCreatorPiedrarara.block));
		assertEquals(MCreatorPiedraRaraPulida.block.func_199767_j(), drop(MCreatorPiedraRaraPulida.block));
		assertEquals(MCreatorZicor.block, drop(MCreatorZicorMena.block));
	}
}

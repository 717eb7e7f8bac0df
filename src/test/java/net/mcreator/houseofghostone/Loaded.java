/*
 * Shared base for the tests: it loads the mod once per run and offers helpers that build worlds,
 * players and stacks and that check active effects.
 */
package net.mcreator.houseofghostone;

import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once, as Forge does, after a vanilla biome is registered.
public abstract class Loaded {
	@BeforeClass
	public static void load() throws Exception {
		// An empty biome registry means no earlier test class has loaded the mod. Plains is
		// registered before the load, so later classes skip it, even if that load failed.
		if (ForgeRegistries.BIOMES.getKeys().isEmpty()) {
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft:plains"));
			ModLoader.load(houseofghostone.class);
		}
	}

	/**
	 * Splits on single spaces and prefixes each name with houseofghostone; the Set drops order and
	 * duplicates, so "a b a" gives houseofghostone:a and houseofghostone:b.
	 */
	static Set<ResourceLocation> names(String names) {
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("houseofghostone", name)).collect(Collectors.toSet());
	}

	static ServerWorld ghostWorld() {
		// Needs MCreatorDimensionHogarDeLosFantasmas.type, which is set only once
		// RegisterDimensionsEvent has fired during load.
		return new ServerWorld(MCreatorDimensionHogarDeLosFantasmas.type);
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	// A survival player holding the given stacks from slot 0 on, slot 0 selected.
	static ServerPlayerEntity player(ServerWorld world, ItemStack... stacks) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.field_70462_a.set(i, stacks[i]);
		return player;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static void assertEffects(LivingEntity entity, int duration, int amplifier, Effect... effects) {
		for (Effect effect : effects) {
			// If the effect is absent, func_70660_b gives null, as the assertNull checks in
			// PlayerJobsTest rely on, so this call throws instead of failing an assertion.
			assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
			assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
		}
	}
}

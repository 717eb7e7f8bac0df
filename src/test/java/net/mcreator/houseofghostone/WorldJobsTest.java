/*
 * Checks the world-facing parts after loading: the registered dimension type, the ore features of
 * biomaespectro, the surface structures of the spectral biomes, and what breaking an
 * MCreatorTrampaDeEntes releases. Each feature test runs the same features in the ghost world and
 * in the overworld and expects changes only in the ghost world.
 */
package net.mcreator.houseofghostone;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldJobsTest extends Loaded {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@Test
	public void ghostDimensionIsRegisteredAndWorldsAnswerIt() {
		assertEquals(new ResourceLocation("houseofghostone:hogardelosfantasmas"), MCreatorDimensionHogarDeLosFantasmas.type.getRegistryName());
		assertEquals(MCreatorDimensionHogarDeLosFantasmas.type, ghostWorld().func_201675_m().func_186058_p());
	}

	private static long zicorAfterOres(ServerWorld world) {
		// Fills a 16 by 16 column up to y 63, with MCreatorPiedrarara below y 32 and
		// MCreatorPiedraRaraPulida from 32 to 63.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 32 ? MCreatorPiedrarara.block : MCreatorPiedraRaraPulida.block).func_176223_P(), 2);
		// The fixed seed 1 makes the five feature runs identical in both worlds, so only the
		// world's dimension can change the outcome.
		Random random = new Random(1);
		for (int i = 0; i < 5; i++)
			biome("houseofghostone:biomaespectro").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0)));
		long zicor = 0;
		// Scans 8 blocks beyond the filled column on every side and the full height 0 to 255, so
		// any block placed outside the column also counts as a change.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					Block before = x < 0 || z < 0 || x > 15 || z > 15 || y > 63 ? Blocks.field_150350_a : y < 32 ? MCreatorPiedrarara.block : MCreatorPiedraRaraPulida.block;
					if (block != before) {
						// Every change must be MCreatorZicorMena over MCreatorPiedrarara; the
						// polished layer and the empty positions, which read as
						// Blocks.field_150350_a, must stay as they were.
						assertTrue(block == MCreatorZicorMena.block && before == MCreatorPiedrarara.block);
						zicor++;
					}
				}
		return zicor;
	}

	@Test
	public void zicorVeinsReplaceOnlyRareStoneInTheGhostDimension() {
		assertTrue(zicorAfterOres(ghostWorld()) > 0);
		assertEquals(0, zicorAfterOres(overworld()));
	}

	private static ServerWorld structures(ServerWorld world, String biome) {
		// A 16 by 16 layer of MCreatorPiedrarara at y 63, with x and z from 8 to 23, is the only
		// ground the structures may use.
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				world.func_180501_a(new BlockPos(x, 63, z), MCreatorPiedrarara.block.func_176223_P(), 2);
		// Runs the features with 3000 seeds, each in a fresh Random, so that every template has
		// many chances to be placed.
		for (int seed = 0; seed < 3000; seed++) {
			Random random = new Random(seed);
			biome(biome).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).forEach(feature -> feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0)));
		}
		return world;
	}

	@Test
	public void structuresArePlacedOnTheGroundOfSpectralBiomesInTheGhostDimension() {
		ServerWorld world = structures(ghostWorld(), "houseofghostone:biomaespectralprofundo");
		assertEquals(names("misterioespectral piedraespectral temploespectral torrerara"),
				world.placedTemplates.stream().map(placed -> new ResourceLocation(placed.split(" ")[0])).collect(Collectors.toSet()));
		for (String placed : world.placedTemplates) {
			// Each entry is a name followed by three numbers; the numbers are read as a position,
			// which must lie on the layer at y 63.
			int[] pos = Arrays.stream(placed.split(" "), 1, 4).mapToInt(Integer::parseInt).toArray();
			assertTrue(placed, pos[0] >= 8 && pos[0] < 24 && pos[1] == 63 && pos[2] >= 8 && pos[2] < 24);
		}
		assertTrue(structures(overworld(), "houseofghostone:biomaespectro").placedTemplates.isEmpty());
		// The plains registered in Loaded gets no surface structures and exactly one underground
		// ore feature.
		assertTrue(biome("minecraft:plains").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).isEmpty());
		assertEquals(1, biome("minecraft:plains").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	private static Map<Item, Long> breakTrap(ServerWorld world, double ghosts) {
		BlockPos pos = new BlockPos(2, 3, 4);
		world.func_180501_a(pos, MCreatorTrampaDeEntes.block.func_176223_P(), 3);
		// With 0 ghosts the fantasmas key is never written, yet the break must still release 3
		// monsters and an orb worth 0.
		if (ghosts > 0)
			world.func_175625_s(pos).getTileData().func_74780_a("fantasmas", ghosts);
		MCreatorTrampaDeEntes.block.func_176208_a(world, pos, MCreatorTrampaDeEntes.block.func_176223_P(), player(world));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// For example, 30 ghosts give 3 + 30/10 = 6 monsters whose field_70161_v is 4, the last
		// coordinate of pos, and 0 ghosts give 3.
		assertEquals(3 + (int) ghosts / 10, world.getEntities().filter(entity -> entity instanceof MonsterEntity && entity.field_70161_v == 4).count());
		// findFirst().get() throws if there is no orb, so an orb worth (int) ghosts must appear
		// even at 0.
		assertEquals((int) ghosts, ((ExperienceOrbEntity) world.getEntities().filter(entity -> entity instanceof ExperienceOrbEntity).findFirst().get()).field_70530_e);
		// Counts item entities per item, not stack sizes.
		return world.getEntities().filter(entity -> entity instanceof ItemEntity)
				.collect(Collectors.groupingBy(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b(), Collectors.counting()));
	}

	@Test
	public void brokenTrapReleasesGhostsExperienceAndDropsWorthItsCount() {
		Map<Item, Long> drops = breakTrap(ghostWorld(), 30);
		// remove both reads and deletes each entry, so the final isEmpty proves no other item
		// dropped.
		assertEquals(3L, (long) drops.remove(Items.field_196106_bc));
		assertEquals(3L, (long) drops.remove(Items.field_151103_aS));
		assertEquals(1L, (long) drops.remove(Items.field_151044_h));
		assertEquals(1L, (long) drops.remove(Items.field_151042_j));
		assertTrue(drops.isEmpty());
		assertTrue(breakTrap(ghostWorld(), 0).isEmpty());
	}
}

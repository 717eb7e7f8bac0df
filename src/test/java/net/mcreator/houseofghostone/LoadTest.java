/*
 * After loading, checks that the Forge registries hold exactly the expected mod names for blocks,
 * items, entities, tile entities and dimensions, that the mod's biomes are the three listed, and
 * that the @ObjectHolder fields have been filled.
 */
package net.mcreator.houseofghostone;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class LoadTest extends Loaded {
	@Test
	public void registersEveryElementAndFillsEveryHolder() throws Exception {
		String blocks = "piedrarara piedrararapulida zicormena hierbarara menadealmas trampadeentes";
		assertEquals(names(blocks), ForgeRegistries.BLOCKS.getKeys());
		// Every block name also appears as an item, so the item set is the block names plus the
		// item-only ones.
		assertEquals(names(blocks + " alma almafuerte almaresistente almasaltarina almaextrema almaenergica arcodealmas plumadorada varaespectral zicor"),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("entitybulletarcodealmas spelugnant spelugnantblue spelugnantamarillo"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(names("biomeespectraldesert biomaespectralprofundo biomaespectro"), ForgeRegistries.BIOMES.getKeys().stream()
				.filter(name -> name.func_110624_b().equals("houseofghostone")).collect(Collectors.toSet()));
		assertEquals(names("trampadeentes"), ForgeRegistries.TILE_ENTITIES.getKeys());
		assertEquals(names("hogardelosfantasmas"), ForgeRegistries.MOD_DIMENSIONS.getKeys());
		int holders = 0;
		// Visits the class of each scanned annotation entry and checks that every @ObjectHolder
		// field it declares is non-null, naming the field on failure; the visit count must come to
		// 22.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("houseofghostone").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.getName(), field.get(null));
					holders++;
				}
		assertEquals(22, holders);
	}
}

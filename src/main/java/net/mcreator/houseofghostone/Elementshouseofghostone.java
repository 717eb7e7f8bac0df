/*
 * Finds every class in the houseofghostone mod file tagged with ModElement.Tag, builds one
 * instance of each and keeps them sorted by sortid. Each element receives this object, and its
 * initElements may add Suppliers to the shared lists, which the mod class drains at the matching
 * registry events.
 */
package net.mcreator.houseofghostone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementshouseofghostone {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers run only when a registry event calls get, so they may read holders filled by
	 * earlier registrations.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementshouseofghostone() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("houseofghostone").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement with a public constructor taking this
					// class are built; a tagged class that extends another element is skipped.
					if (clazz.getSuperclass() == Elementshouseofghostone.ModElement.class)
						elements.add((Elementshouseofghostone.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, and elements built before it are kept.
			e.printStackTrace();
		}
		// Ascending sortid, so MCreatorMenaDeAlmas (13) runs initElements before
		// MCreatorSpelugnant (15) and the dimension element (18).
		Collections.sort(elements);
		elements.forEach(Elementshouseofghostone.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshouseofghostone elements;
		protected final int sortid;

		public ModElement(Elementshouseofghostone elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

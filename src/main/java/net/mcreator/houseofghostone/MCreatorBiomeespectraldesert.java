/*
 * Registers the biome biomeespectraldesert. It is an anonymous Biome subclass, because Biome's
 * constructor is protected, and is given an empty Builder.
 */
package net.mcreator.houseofghostone;

import net.minecraft.world.biome.Biome;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorBiomeespectraldesert extends Elementshouseofghostone.ModElement {
	public MCreatorBiomeespectraldesert(Elementshouseofghostone instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("biomeespectraldesert"));
	}
}

/*
 * Registers the biome biomaespectralprofundo. It is an anonymous Biome subclass, because Biome's
 * constructor is protected, and is given an empty Builder.
 */
package net.mcreator.houseofghostone;

import net.minecraft.world.biome.Biome;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorBiomaespectralprofundo extends Elementshouseofghostone.ModElement {
	public MCreatorBiomaespectralprofundo(Elementshouseofghostone instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("biomaespectralprofundo"));
	}
}

/*
 * Registers the biome biomaespectro. It is an anonymous Biome subclass, because Biome's
 * constructor is protected, and is given an empty Builder.
 */
package net.mcreator.houseofghostone;

import net.minecraft.world.biome.Biome;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorBiomaespectro extends Elementshouseofghostone.ModElement {
	public MCreatorBiomaespectro(Elementshouseofghostone instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("biomaespectro"));
	}
}

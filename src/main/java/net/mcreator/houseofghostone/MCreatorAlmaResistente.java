/*
 * Registers almaresistente as MCreatorAlma.ItemCustom, so each use hands the user as "entity" to
 * MCreatorAlmaResistenteRightClickedInAir.executeProcedure; Forge fills block afterwards.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaResistente extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:almaresistente")
	public static final Item block = null;

	public MCreatorAlmaResistente(Elementshouseofghostone instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorAlma.ItemCustom("almaresistente", MCreatorAlmaResistenteRightClickedInAir::executeProcedure));
	}
}

/*
 * Registers almafuerte as MCreatorAlma.ItemCustom, so each use hands the user as "entity" to
 * MCreatorAlmaFuerteRightClickedInAir.executeProcedure; Forge fills block afterwards.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaFuerte extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:almafuerte")
	public static final Item block = null;

	public MCreatorAlmaFuerte(Elementshouseofghostone instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorAlma.ItemCustom("almafuerte", MCreatorAlmaFuerteRightClickedInAir::executeProcedure));
	}
}

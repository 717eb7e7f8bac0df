/*
 * Registers almaextrema as MCreatorAlma.ItemCustom, so each use hands the user as "entity" to
 * MCreatorAlmaRightclicExtrema.executeProcedure; Forge fills block afterwards.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaExtrema extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:almaextrema")
	public static final Item block = null;

	public MCreatorAlmaExtrema(Elementshouseofghostone instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorAlma.ItemCustom("almaextrema", MCreatorAlmaRightclicExtrema::executeProcedure));
	}
}

/*
 * Registers almasaltarina as MCreatorAlma.ItemCustom, so each use hands the user as "entity" to
 * MCreatorAlmaSaltarinaRightClickedInAir.executeProcedure; Forge fills block afterwards.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaSaltarina extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:almasaltarina")
	public static final Item block = null;

	public MCreatorAlmaSaltarina(Elementshouseofghostone instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorAlma.ItemCustom("almasaltarina", MCreatorAlmaSaltarinaRightClickedInAir::executeProcedure));
	}
}

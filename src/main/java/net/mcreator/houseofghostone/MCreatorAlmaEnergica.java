/*
 * Registers a plain item named almaenergica in the mod's tab, with no use behavior; Forge fills
 * block with the registered item.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlmaEnergica extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:almaenergica")
	public static final Item block = null;

	public MCreatorAlmaEnergica(Elementshouseofghostone instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab)).setRegistryName("almaenergica"));
	}
}

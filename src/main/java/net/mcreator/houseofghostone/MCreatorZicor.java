/*
 * Registers a plain item named zicor in the mod's tab, with no use behavior; Forge fills block
 * with the registered item.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorZicor extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:zicor")
	public static final Item block = null;

	public MCreatorZicor(Elementshouseofghostone instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab)).setRegistryName("zicor"));
	}
}

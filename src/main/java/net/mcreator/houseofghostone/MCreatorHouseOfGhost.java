/*
 * Creates the mod's creative tab tabhouseofghost, whose icon is a stack of one MCreatorAlma.block.
 * tab is static and read inside the item suppliers of the other elements. An item supplier that
 * runs before this initElements would see null.
 */
package net.mcreator.houseofghostone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorHouseOfGhost extends Elementshouseofghostone.ModElement {
	public MCreatorHouseOfGhost(Elementshouseofghostone instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhouseofghost") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorAlma.block is read each time the icon is built, so it picks up the item
				// once Forge has filled it.
				return new ItemStack(MCreatorAlma.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}

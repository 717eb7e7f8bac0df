/*
 * Registers the block hierbarara and a BlockItem for it in the mod's tab. The item supplier reads
 * block, which Forge fills after the block registry event. Forge handles blocks before items, so
 * block is set by the time the supplier runs.
 */
package net.mcreator.houseofghostone;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorHierbaRara extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:hierbarara")
	public static final Block block = null;

	public MCreatorHierbaRara(Elementshouseofghostone instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing block.getRegistryName() gives the item the same id, hierbarara, as its block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("hierbarara");
		}
	}
}

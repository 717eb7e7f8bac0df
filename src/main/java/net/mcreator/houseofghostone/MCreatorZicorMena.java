/*
 * Defines a falling, pickaxe-mined ore block that drops a different block when broken and
 * generates only inside one custom dimension. initElements queues suppliers for the block and its
 * item, and Forge fills the static holder field once the block is registered, which the item
 * supplier then reads. init adds a vein feature to every registered biome, but the overridden
 * placement rejects any world whose dimension type differs, so the feature places blocks only in
 * that dimension.
 */
package net.mcreator.houseofghostone;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorZicorMena extends Elementshouseofghostone.ModElement {
	/**
	 * Stays null until Forge injects the registered "houseofghostone:zicormena" block, so any use
	 * before registration sees null.
	 */
	@ObjectHolder("houseofghostone:zicormena")
	public static final Block block = null;

	public MCreatorZicorMena(Elementshouseofghostone instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after the block is
		// registered, or block.getRegistryName() would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			// Rock-material block with hardness 3 and blast resistance 16000, giving no light and
			// needing a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 16000f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("zicormena");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorZicor.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome registered at setup time; each gets 15 placement attempts per chunk
		// at heights from 0 to 255, with veins of size 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorDimensionHogarDeLosFantasmas.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("zicormena", "zicormena", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorPiedrarara.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MCreatorHierbaRara.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MCreatorMenaDeAlmas.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(15, 0, 0, 256)));
	}
}

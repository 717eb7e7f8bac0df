/*
 * Registers the block trampadeentes with a BlockItem and a tile entity type under the same id. The
 * constructor subscribes this instance to the mod event bus so that registerTileEntity receives
 * the tile entity registry event. CustomBlock reports a tile entity for every state and creates
 * CustomTileEntity. When a player breaks the block, its coordinates and world go to
 * MCreatorTrampaDeEntesBlockDestroyedByPlayer.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorTrampaDeEntes extends Elementshouseofghostone.ModElement {
	/**
	 * This holder and the next share one id but belong to different registries, so each is filled
	 * from its own.
	 */
	@ObjectHolder("houseofghostone:trampadeentes")
	public static final Block block = null;
	@ObjectHolder("houseofghostone:trampadeentes")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorTrampaDeEntes(Elementshouseofghostone instance) {
		super(instance, 14);
		// Without this subscription registerTileEntity is never called, and tileEntityType stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder ties the type to block, which must already be filled. Forge fires the block
		// registry event before this one. func_206865_a receives null.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("trampadeentes"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("trampadeentes");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity entity) {
			// super runs before the procedure. The procedure receives only x, y and z (boxed as
			// Integer) and the world; the breaking player is not passed.
			super.func_176208_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorTrampaDeEntesBlockDestroyedByPlayer.executeProcedure($_dependencies);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// tileEntityType is read at creation time, so tile entities made before Forge fills it
			// get a null type.
			super(tileEntityType);
		}
	}
}

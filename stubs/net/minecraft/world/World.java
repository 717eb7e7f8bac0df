// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type) { dimension = type.func_218270_a(this); }
	@Override
	public World func_201672_e() { return this; }
	@Override
	public Dimension func_201675_m() { return dimension; }
	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		return true;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int y = 256;
		while (y > 0 && func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		return y;
	}

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public Stream<Entity> getEntities() { return entities.stream().filter(entity -> !entity.field_70128_L); }
	/**
	 * Does nothing here.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_195589_b(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}

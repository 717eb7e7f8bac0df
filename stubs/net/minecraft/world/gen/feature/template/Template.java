// Stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) { this.id = id; }

	// The blank placeholders hold no blocks: the placement is recorded on the world.
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placedTemplates.add(id + " " + pos + " " + settings.func_186215_c() + " " + settings.func_186212_b());
	}
}

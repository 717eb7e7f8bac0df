// Stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		// Only checks the resource exists; reads nothing.
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(id);
	}
}

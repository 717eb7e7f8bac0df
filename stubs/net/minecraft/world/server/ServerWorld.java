// Stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	// Each placed structure template as "name x y z rotation mirror".
	public final List<String> placedTemplates = new ArrayList<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) { super(type); }
	public SaveHandler func_217485_w() { return saveHandler; }
}

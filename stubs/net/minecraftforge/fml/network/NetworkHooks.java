// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// One side only: no packet is sent.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}

// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	// There is no controls screen here to list the key on.
	public static void registerKeyBinding(KeyBinding key) {}
}

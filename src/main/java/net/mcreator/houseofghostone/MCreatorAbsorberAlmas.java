/*
 * Binds a key (Z by default, in the misc category) and runs MCreatorAbsorberAlmasOnKeyPressed when
 * it is pressed. init creates and registers the binding, then subscribes this instance to the
 * Forge event bus. From then on, onKeyInput receives every key event and checks it against the
 * binding. On a match, it passes the Minecraft instance's field_71439_g to the procedure as
 * "entity".
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAbsorberAlmas extends Elementshouseofghostone.ModElement {
	private KeyBinding keys;

	public MCreatorAbsorberAlmas(Elementshouseofghostone instance) {
		super(instance, 28);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		keys = new KeyBinding("key.mcreator.absorberalmas", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing only after keys is assigned means onKeyInput can never read a null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS is accepted, so releasing or holding the key never runs the procedure a
		// second time.
		if (keys.func_197976_a(event.getKey(), event.getScanCode()) && event.getAction() == GLFW.GLFW_PRESS) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			MCreatorAbsorberAlmasOnKeyPressed.executeProcedure($_dependencies);
		}
	}
}

// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Builds a new renderer on each call, unlike the game.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}

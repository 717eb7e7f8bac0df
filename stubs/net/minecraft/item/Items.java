// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = item(), field_151103_aS = item(), field_151044_h = item(), field_151042_j = item(), field_151043_k = item(),
			field_151137_ax = item(), field_196128_bn = item(), field_151166_bC = item(), field_151045_i = item(), field_196172_da = item();

	/**
	 * Plain unregistered items, unlike Minecraft's registered ones.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}

// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain unregistered effects, not Minecraft's registered ones.
	 */
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76429_m = new Effect(), field_76426_n = new Effect(),
			field_76427_o = new Effect(), field_76428_l = new Effect(), field_76430_j = new Effect(), field_76439_r = new Effect(), field_82731_v = new Effect(),
			field_188424_y = new Effect();
}

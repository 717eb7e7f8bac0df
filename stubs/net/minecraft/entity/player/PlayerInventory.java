// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Only 36 main slots exist here; Minecraft's inventory also has armor and offhand lists.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) { this.player = player; }
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			int taken = stack.func_190926_b() || !matches.test(stack) ? 0 : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, i == field_70461_c);
		}
	}
}

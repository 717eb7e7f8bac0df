/*
 * Registers the item varaespectral in the mod's tab with func_200918_c(100). Its func_77663_a
 * override runs for the stack it is called with. While that stack is selected, the override sends
 * the holder and the stack to MCreatorAlmaRightclicExtremaToolInHandTick.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorVaraespectral extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:varaespectral")
	public static final Item block = null;

	public MCreatorVaraespectral(Elementshouseofghostone instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab).func_200918_c(100)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base behavior happens whether or not the procedure
				// runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// If selected is false, nothing beyond super happens, so the procedure only ever
				// sees the selected stack.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorAlmaRightclicExtremaToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("varaespectral"));
	}
}

/*
 * Registers the item alma in the mod's tab. ItemCustom is the shared item class that
 * MCreatorAlmaExtrema, MCreatorAlmaFuerte, MCreatorAlmaResistente and MCreatorAlmaSaltarina also
 * use. Each one is given a different procedure that runs on use. Forge fills the block field with
 * the registered item.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorAlma extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:alma")
	public static final Item block = null;

	public MCreatorAlma(Elementshouseofghostone instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until Forge registers items, which is also when
		// MCreatorHouseOfGhost.tab is read.
		elements.items.add(() -> new ItemCustom("alma", MCreatorAlmaRightClickedInAir::executeProcedure));
	}
	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String registryName, Consumer<HashMap<String, Object>> procedure) {
			super(new Item.Properties().func_200916_a(MCreatorHouseOfGhost.tab));
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is taken first and returned unchanged, so nothing the
			// procedure does alters what the use reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs on every call, whatever the hand, with the user as its only
			// dependency.
			procedure.accept($_dependencies);
			return retval;
		}
	}
}

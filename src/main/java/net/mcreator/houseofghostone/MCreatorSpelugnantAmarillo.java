/*
 * Registers the monster entity type spelugnantamarillo, whose CustomEntity adds nothing to
 * MonsterEntity. Forge fills entity with the registered type.
 */
package net.mcreator.houseofghostone;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorSpelugnantAmarillo extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:spelugnantamarillo")
	public static final EntityType entity = null;

	public MCreatorSpelugnantAmarillo(Elementshouseofghostone instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fits the (type, world) factory the builder calls. The same id string
		// goes to both func_206830_a and setRegistryName.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("spelugnantamarillo").setRegistryName("spelugnantamarillo"));
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Registers the mod's dimension in two steps. On the mod event bus the ModDimension is registered
 * under hogardelosfantasmas, which fills the dimension holder. Later, on the game event bus,
 * RegisterDimensionsEvent turns it into the DimensionType kept in type. The constructor subscribes
 * this one object to both buses. CustomModDimension hands out CustomDimension, whose chunk
 * generator lays out only the mod's own biomes.
 */
package net.mcreator.houseofghostone;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorDimensionHogarDeLosFantasmas extends Elementshouseofghostone.ModElement {
	@ObjectHolder("houseofghostone:hogardelosfantasmas")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent has fired; Loaded.ghostWorld reads it, so the mod must be
	 * loaded first.
	 */
	public static DimensionType type = null;

	public MCreatorDimensionHogarDeLosFantasmas(Elementshouseofghostone instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("hogardelosfantasmas"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so the ModDimension registration must already have run;
		// passes no extra data (null) and sky light on (true).
		type = DimensionManager.registerDimension(new ResourceLocation("houseofghostone:hogardelosfantasmas"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Built anew on each call, the list keeps every registered biome whose registry name
			// gives houseofghostone from func_110624_b, the same filter LoadTest uses. Vanilla
			// biomes such as the plains registered in Loaded are therefore left out of the
			// checkerboard.
			Biome[] biomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().func_110624_b().equals("houseofghostone"))
					.toArray(Biome[]::new);
			return new OverworldChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings().func_206860_a(biomes)),
					new OverworldGenSettings());
		}
	}
}

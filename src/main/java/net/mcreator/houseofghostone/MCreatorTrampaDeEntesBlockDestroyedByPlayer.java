/*
 * Handles the trap block being broken: it reads a stored ghost count from the block's tile entity,
 * emits particles, spawns a random mix of three custom entities, then turns the count into
 * experience and item drops before clearing the block. The count sets how many entities spawn
 * through spawnAmount, and the drop loop then spends it down point by point. Entities, experience
 * and items are added only when the world is not the client side, while the particles and the
 * final block change run on both sides.
 */
package net.mcreator.houseofghostone;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementshouseofghostone.ModElement.Tag
public class MCreatorTrampaDeEntesBlockDestroyedByPlayer extends Elementshouseofghostone.ModElement {
	public MCreatorTrampaDeEntesBlockDestroyedByPlayer(Elementshouseofghostone instance) {
		super(instance, 3);
	}

	/**
	 * Expects x, y and z as boxed Integers and world as a World; a missing or null entry prints an
	 * error to stderr and returns before anything happens, and a coordinate of another type fails
	 * at the int cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTrampaDeEntesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTrampaDeEntesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTrampaDeEntesBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTrampaDeEntesBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double ghostCount = 0;
		double spawnAmount = 0;
		// Reads the "fantasmas" double from the tile entity's persistent data; with no tile entity
		// the value is -1, which the abs calls below turn into 1.
		ghostCount = (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("fantasmas");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)));
		// Five particle calls at the block corner, each passing 3, 3, 3 as the velocity arguments.
		for (int p = 0; p < (int) 5; p++) {
			world.func_195589_b(ParticleTypes.field_197627_t, x, y, z, 3, 3, 3);
		}
		// One extra entity per ten ghosts, capped at 10: a count of 25 gives 2.5, so the loop
		// below runs (int)(3 + 2.5) = 5 times, and the cap keeps it at no more than 13.
		spawnAmount = Math.abs(ghostCount) / 10;
		if (spawnAmount > 10) {
			spawnAmount = 10;
		}
		ghostCount = Math.abs(ghostCount);
		System.out.println(spawnAmount);
		{
			// Each pass spawns one entity: the first check wins about 33% of the time, the second
			// about 22% (0.67 x 0.33), and the fallback the remaining 45% or so.
			for (int i = 0; i < (int) (3 + spawnAmount); i++) {
				if (Math.random() > 0.67) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorSpelugnant.CustomEntity(MCreatorSpelugnant.entity, world);
						// Placed at the block corner with a random yaw from 0 up to 360 degrees
						// and zero pitch.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.67) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorSpelugnantBlue.CustomEntity(MCreatorSpelugnantBlue.entity, world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorSpelugnantAmarillo.CustomEntity(MCreatorSpelugnantAmarillo.entity, world);
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (!world.field_72995_K) {
				// Experience equals the whole count truncated to int, so 25 ghosts give one
				// 25-point orb.
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, (int) ghostCount));
			}
			// Convert the stored ghost count into item drops
			while (ghostCount > 0) {
				// Every pass drops one of the first item for 1 point, then tries each later tier
				// in order, each taking its cost only if enough remains; e.g. 5 becomes 4, 4 > 2
				// costs 3 leaving 1, and the next pass spends the last point, so 5 yields two of
				// the first item and one of the second. The loop stops once the count is no longer
				// positive.
				if (ghostCount > 0) {
					ghostCount -= 1;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196106_bc, (int) (1)));
						// Players cannot pick up the drop for 10 ticks.
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 2) {
					ghostCount -= 3;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 7) {
					ghostCount -= 8;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 9) {
					ghostCount -= 10;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 12) {
					ghostCount -= 13;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 10) {
					ghostCount -= 11;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 13) {
					ghostCount -= 14;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The threshold of 25 appears twice, so a large remainder can pay for both
				// 26-point drops in a single pass.
				if (ghostCount > 25) {
					ghostCount -= 26;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 25) {
					ghostCount -= 26;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (ghostCount > 20) {
					ghostCount -= 21;
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196172_da, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			ghostCount = 0;
			// Overwrites the trap position with the default state of Blocks.field_150350_a using
			// flag 3, which notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}

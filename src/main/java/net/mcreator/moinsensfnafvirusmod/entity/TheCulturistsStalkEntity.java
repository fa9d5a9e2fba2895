/*
 * Declares an entity built on PathfinderMob rather than Monster, with no goals, synced data or
 * overrides of its own and only the base Mob attributes.
 */
package net.mcreator.moinsensfnafvirusmod.entity;

import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCulturistsStalkEntity extends PathfinderMob {
	public TheCulturistsStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered THE_CULTURISTS_STALK type is passed to the other
		// constructor instead.
		this(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_STALK.get(), world);
	}

	public TheCulturistsStalkEntity(EntityType<TheCulturistsStalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

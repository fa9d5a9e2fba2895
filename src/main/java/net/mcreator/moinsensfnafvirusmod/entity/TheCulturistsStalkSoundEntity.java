/*
 * Declares a PathfinderMob subclass with no behaviour of its own: there are no goals, synced
 * values or overrides, and its attributes come unchanged from Mob.m_21552_().
 */
package net.mcreator.moinsensfnafvirusmod.entity;

import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCulturistsStalkSoundEntity extends PathfinderMob {
	public TheCulturistsStalkSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and forwards the registered THE_CULTURISTS_STALK_SOUND type, so both
		// constructors yield the same entity type.
		this(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_STALK_SOUND.get(), world);
	}

	public TheCulturistsStalkSoundEntity(EntityType<TheCulturistsStalkSoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

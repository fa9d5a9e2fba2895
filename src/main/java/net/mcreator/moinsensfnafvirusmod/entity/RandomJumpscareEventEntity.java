/*
 * Declares an entity type with no behaviour of its own beyond Monster: it adds no goals, synced
 * data or overrides, and it uses the base Mob attributes.
 */
package net.mcreator.moinsensfnafvirusmod.entity;

import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RandomJumpscareEventEntity extends Monster {
	public RandomJumpscareEventEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and hands the registered RANDOM_JUMPSCARE_EVENT type to the other
		// constructor.
		this(MoinsensfnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT.get(), world);
	}

	public RandomJumpscareEventEntity(EntityType<RandomJumpscareEventEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

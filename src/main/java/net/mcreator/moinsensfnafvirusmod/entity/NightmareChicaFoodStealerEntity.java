/*
 * Defines a GeckoLib-animated PathfinderMob that runs
 * NightmareChicaFoodStealerOnInitialEntitySpawnProcedure once the parent's spawn setup in m_6518_
 * has finished. Its animation name is held in two separate places. One is a synced String entry
 * read and written through getSyncedAnimation and setAnimation. The other is the public field
 * animationprocedure, the only value the controller reads. The controller stops while the field is
 * "empty" and otherwise plays that animation. This class never copies one value into the other.
 */
package net.mcreator.moinsensfnafvirusmod.entity;

import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.mcreator.moinsensfnafvirusmod.procedures.NightmareChicaFoodStealerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NightmareChicaFoodStealerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * There is one accessor per class, created once. Its String type has to match the values
	 * written by m_8097_ and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NightmareChicaFoodStealerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller reads this on each run of its handler. "empty" stops the animation, and any
	 * other string is played as an animation name.
	 */
	public String animationprocedure = "empty";

	public NightmareChicaFoodStealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHICA_FOOD_STEALER.get(), world);
	}

	public NightmareChicaFoodStealerEntity(EntityType<NightmareChicaFoodStealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent call comes first so the inherited synced entries are defined before
		// ANIMATION.
		super.m_8097_();
		// Until setAnimation runs, getSyncedAnimation returns "undefined", not the field's
		// "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "nightmare_chica_food_stealer";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first, and its result is kept and returned unchanged, so the
		// procedure below cannot alter what the caller receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the world, the values of m_20185_, m_20186_ and m_20189_, and
		// this entity. Because it runs after the parent setup, it sees the entity in its
		// post-setup state. If it throws, retval is never returned.
		NightmareChicaFoodStealerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition-time argument. When the field is not "empty", each
		// call builds a RawAnimation that plays the field's value with thenPlay, and
		// setAndContinue keeps it running.
		data.add(new AnimationController<>(this, "procedure", 4, state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache created once alongside this entity.
		return this.cache;
	}
}

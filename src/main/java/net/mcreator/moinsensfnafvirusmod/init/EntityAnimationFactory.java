/*
 * Each time Forge posts a living-entity tick, the ticking entity is checked against fifteen mod
 * entity types. For each match whose synced animation name is not the literal "undefined", the
 * name is copied into the entity's animationprocedure field and setAnimation("undefined") is
 * called on it. The string "undefined" is the value read as "nothing pending". The class keeps no
 * state of its own, so all data lives on the entities and is read and written during the tick.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.mcreator.moinsensfnafvirusmod.entity.GlitchedFaceEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieBehindScareEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase1Entity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase2Entity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase3Entity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaFoodStealerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFakeChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyFakeStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareStalkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type check when the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		// These checks are separate ifs, not else-ifs, so an entity that is an instance of more
		// than one listed type runs every matching block, in this order.
		if (event.getEntity() instanceof NightmareBonnieEntity nightmareBonnie) {
			// The name is held in a local before setAnimation is called, so the value assigned
			// below is the pending name and not "undefined". Example: a synced value of "attack"
			// leads to setAnimation("undefined") and then animationprocedure = "attack".
			String animation = nightmareBonnie.getSyncedAnimation();
			// The comparison is exact and case-sensitive, so only the literal "undefined" is
			// skipped and a value such as "Undefined" would be passed through as an animation
			// name.
			if (!animation.equals("undefined")) {
				nightmareBonnie.setAnimation("undefined");
				nightmareBonnie.animationprocedure = animation;
			}
		}
		// Same read, reset and assign steps as the block above. A new animated entity type gets no
		// synced animation applied here unless it has its own block like this one.
		if (event.getEntity() instanceof NightmareFredbearChaseEntity nightmareFredbearChase) {
			String animation = nightmareFredbearChase.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareFredbearChase.setAnimation("undefined");
				nightmareFredbearChase.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareFredbearStalkEntity nightmareFredbearStalk) {
			String animation = nightmareFredbearStalk.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareFredbearStalk.setAnimation("undefined");
				nightmareFredbearStalk.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareChicaEntity nightmareChica) {
			String animation = nightmareChica.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareChica.setAnimation("undefined");
				nightmareChica.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareFakeChaseEntity nightmareFakeChase) {
			String animation = nightmareFakeChase.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareFakeChase.setAnimation("undefined");
				nightmareFakeChase.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareChase1Entity nightmareChase1) {
			String animation = nightmareChase1.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareChase1.setAnimation("undefined");
				nightmareChase1.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareChase2Entity nightmareChase2) {
			String animation = nightmareChase2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareChase2.setAnimation("undefined");
				nightmareChase2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareChase3Entity nightmareChase3) {
			String animation = nightmareChase3.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareChase3.setAnimation("undefined");
				nightmareChase3.animationprocedure = animation;
			}
		}
		// The type test is instanceof, so a subclass of a listed type also takes that type's
		// block.
		if (event.getEntity() instanceof NightmareStalkEntity nightmareStalk) {
			String animation = nightmareStalk.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareStalk.setAnimation("undefined");
				nightmareStalk.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareFreddyStalkEntity nightmareFreddyStalk) {
			String animation = nightmareFreddyStalk.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareFreddyStalk.setAnimation("undefined");
				nightmareFreddyStalk.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareFreddyChaseEntity nightmareFreddyChase) {
			String animation = nightmareFreddyChase.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareFreddyChase.setAnimation("undefined");
				nightmareFreddyChase.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareFreddyFakeStalkEntity nightmareFreddyFakeStalk) {
			String animation = nightmareFreddyFakeStalk.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareFreddyFakeStalk.setAnimation("undefined");
				nightmareFreddyFakeStalk.animationprocedure = animation;
			}
		}
		// Each type gets its own pattern variable because getSyncedAnimation, setAnimation and
		// animationprocedure are reached through the concrete class, with no shared type used
		// here.
		if (event.getEntity() instanceof GlitchedFaceEntity glitchedFace) {
			String animation = glitchedFace.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				glitchedFace.setAnimation("undefined");
				glitchedFace.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareBonnieBehindScareEntity nightmareBonnieBehindScare) {
			String animation = nightmareBonnieBehindScare.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareBonnieBehindScare.setAnimation("undefined");
				nightmareBonnieBehindScare.animationprocedure = animation;
			}
		}
		// Last check. An entity of none of the fifteen types leaves the method without any call
		// made on it.
		if (event.getEntity() instanceof NightmareChicaFoodStealerEntity nightmareChicaFoodStealer) {
			String animation = nightmareChicaFoodStealer.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightmareChicaFoodStealer.setAnimation("undefined");
				nightmareChicaFoodStealer.animationprocedure = animation;
			}
		}
	}
}

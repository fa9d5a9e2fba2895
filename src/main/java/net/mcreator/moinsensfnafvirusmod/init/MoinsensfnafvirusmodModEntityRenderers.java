/*
 * Binds a renderer to each of the mod's 27 entity types when the client builds its entity
 * renderers. Forge finds the class through its annotation and calls the single handler during
 * client start-up. The handler reads each type from its entity registry holder with get() and
 * pairs it with a renderer constructor reference. The game calls that reference later, with its
 * renderer context, to build the renderer. The types must already be registered when this runs,
 * and an entity type with no line here gets no renderer from this class.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.mcreator.moinsensfnafvirusmod.client.renderer.DoYouSeeMeSoundTriggerRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.GlitchedFaceRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.IWillFindYouSoundTriggerRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.LeaveMyWorldSoundTriggerRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareBonnieBehindScareRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareBonnieRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareChase1Renderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareChase2Renderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareChase3Renderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareChicaFoodStealerRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareChicaRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareFakeChaseRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareFredbearChaseRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareFredbearStalkRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareFreddyChaseRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareFreddyFakeStalkRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareFreddyStalkRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.NightmareStalkRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.RandomJumpscareEventRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.RandomKnockEventRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.RunSoundTriggerRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.SoundTriggerBonBehindRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.SoundTriggerLullabyWaltzRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.TheCulturistsAttackRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.TheCulturistsAttackSoundRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.TheCulturistsStalkRenderer;
import net.mcreator.moinsensfnafvirusmod.client.renderer.TheCulturistsStalkSoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is subscribed on the mod bus rather than the game bus because renderer registration
 * is a mod lifecycle event. Limiting the class to Dist.CLIENT keeps it, and the client-only
 * renderer classes it names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinsensfnafvirusmodModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself, not an instance, so
	 * only static handlers are found. The event parameter type is what routes this method to
	 * renderer registration, and Forge fires that event after the registries are filled, so the
	 * get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a factory. NightmareBonnieRenderer::new is used as an
		// EntityRendererProvider, so the renderer class needs a constructor taking the renderer
		// context. No renderer is built here; the factory is only recorded. Calling get() on a
		// holder whose entity was never registered throws, so an entry added here needs its
		// matching registration in the entities class first.
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDBEAR_CHASE.get(), NightmareFredbearChaseRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDBEAR_STALK.get(), NightmareFredbearStalkRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_FAKE_CHASE.get(), NightmareFakeChaseRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHASE_1.get(), NightmareChase1Renderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHASE_2.get(), NightmareChase2Renderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHASE_3.get(), NightmareChase3Renderer::new);
		// The order of these calls does not matter, because each one records its own
		// type-to-factory pair. A new entity type can go anywhere in the list.
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.RANDOM_KNOCK_EVENT.get(), RandomKnockEventRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_STALK.get(), NightmareStalkRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT.get(), RandomJumpscareEventRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDDY_STALK.get(), NightmareFreddyStalkRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDDY_CHASE.get(), NightmareFreddyChaseRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDDY_FAKE_STALK.get(), NightmareFreddyFakeStalkRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.GLITCHED_FACE.get(), GlitchedFaceRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.SOUND_TRIGGER_LULLABY_WALTZ.get(), SoundTriggerLullabyWaltzRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.RUN_SOUND_TRIGGER.get(), RunSoundTriggerRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.LEAVE_MY_WORLD_SOUND_TRIGGER.get(), LeaveMyWorldSoundTriggerRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.DO_YOU_SEE_ME_SOUND_TRIGGER.get(), DoYouSeeMeSoundTriggerRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.I_WILL_FIND_YOU_SOUND_TRIGGER.get(), IWillFindYouSoundTriggerRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_BONNIE_BEHIND_SCARE.get(), NightmareBonnieBehindScareRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_STALK.get(), TheCulturistsStalkRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_ATTACK.get(), TheCulturistsAttackRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_ATTACK_SOUND.get(), TheCulturistsAttackSoundRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_STALK_SOUND.get(), TheCulturistsStalkSoundRenderer::new);
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.SOUND_TRIGGER_BON_BEHIND.get(), SoundTriggerBonBehindRenderer::new);
		// This is the last of 27 pairs. The spawn-egg class lists the same 27 types in the same
		// order, which makes it easy to check that a new entity has both a renderer and an egg.
		event.registerEntityRenderer(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHICA_FOOD_STEALER.get(), NightmareChicaFoodStealerRenderer::new);
	}
}

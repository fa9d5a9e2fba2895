/*
 * Checks the mod's client side: menu screens, entity renderers, GeckoLib models and the black
 * particle. Each test builds objects through the RunMod host, then uses ships to confirm that
 * every resource they name exists under /assets on the test classpath. renderers posts a fresh
 * RegisterRenderers event and builds every provider with a new Context, so each call returns new
 * renderers. LEVEL is a single shared level used only to create entities for them.
 */
package net.mcreator.moinsensfnafvirusmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import example.RunMod;
import net.mcreator.moinsensfnafvirusmod.entity.RandomJumpscareEventEntity;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		RunMod.load();
	}

	static boolean ships(ResourceLocation location) {
		// Maps namespace:path to /assets/namespace/path; for example,
		// moinsensfnafvirusmod:particles/black.json becomes
		// /assets/moinsensfnafvirusmod/particles/black.json. The result is true only if that
		// resource exists.
		return ClientTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		RunMod.load().post(event);
		return event.renderers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().m_174009_(new EntityRendererProvider.Context())));
	}

	@Test
	void everyMenuTypeOpensItsOwnScreenDrawingItsImage() {
		RunMod.setup(new FMLClientSetupEvent());
		for (RegistryObject<? extends MenuType<?>> menu : RunMod.MENUS) {
			AbstractContainerScreen<?> screen = RunMod.openScreen(menu.get(), RunMod.player(LEVEL, 0));
			// The background must fill this 854 by 480 area, so the recorded blit has to start at
			// 0,0 and match that size.
			screen.f_96543_ = 854;
			screen.f_96544_ = 480;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// A menu registered as moinsensfnafvirusmod:x expects
			// moinsensfnafvirusmod:textures/screens/x.png.
			ResourceLocation image = new ResourceLocation("moinsensfnafvirusmod:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(menu.get()).m_135815_() + ".png");
			// The list must hold one blit only, so any extra m_280163_ draw fails the comparison.
			assertEquals(List.of(image + " at 0,0 size 854x480"), graphics.blits);
			assertTrue(ships(image), image.toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererWithAShippedTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// There must be one renderer per registered entity type, split below into 15 GeckoLib and
		// 12 humanoid renderers.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), renderers.size());
		// The raw cast lets each renderer take an entity of its own type, and the texture it names
		// for that entity must ship.
		renderers.forEach((type, renderer) -> assertTrue(ships(((EntityRenderer) renderer).m_5478_(type.m_20615_(LEVEL))), type + " " + renderer));
		assertEquals(15, renderers.values().stream().filter(GeoEntityRenderer.class::isInstance).count());
		assertEquals(12, renderers.values().stream().filter(HumanoidMobRenderer.class::isInstance).count());

		RandomJumpscareEventRenderer jumpscare = (RandomJumpscareEventRenderer) renderers.get(MoinsensfnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT.get());
		RandomJumpscareEventEntity entity = MoinsensfnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT.get().m_20615_(LEVEL);
		PoseStack poseStack = new PoseStack();
		jumpscare.m_7546_(entity, poseStack, 0);
		// Scales start at 1.0 and m_85841_ multiplies them, so 3.0 on every axis means the entity
		// is scaled by 3.
		assertEquals(List.of(3.0F, 3.0F, 3.0F), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		assertEquals(new ResourceLocation("moinsensfnafvirusmod:textures/entities/blanktexture.png"), jumpscare.m_5478_(entity));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyGeckoLibModelNamesShippedGeoAndAnimationFiles() {
		renderers().forEach((type, renderer) -> {
			// Only GeckoLib renderers are checked here, and the failure message names the model
			// class.
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				GeoAnimatable entity = (GeoAnimatable) type.m_20615_(LEVEL);
				assertTrue(ships(model.getModelResource(entity)) && ships(model.getAnimationResource(entity)) && ships(model.getTextureResource(entity)), model.getClass().getSimpleName());
			}
		});
	}

	@Test
	void blackParticleCarriesItsSettings() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		RunMod.load().post(event);
		SpriteSet sprites = new SpriteSet() {
		};
		TextureSheetParticle particle = RunMod.blackParticle(event, sprites);
		// Particle starts f_107663_ at 0.1 and f_107225_ at 20, so 0.4 and 7 show that the black
		// particle sets them itself.
		assertEquals(List.of(0.4F, 7, 0.0F, true, 0.1, 0.2, 0.3), List.of(particle.f_107663_, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The particle must pick its sprite from the exact set passed in.
		assertSame(sprites, particle.pickedFrom);
		assertTrue(ships(new ResourceLocation("moinsensfnafvirusmod:particles/black.json")) && ships(new ResourceLocation("moinsensfnafvirusmod:textures/particle/black.png")));
	}
}

/*
 * Gives the client a factory for the mod's black particle type so particles of that type can be
 * drawn; it runs only on the client, during mod-bus setup.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.mcreator.moinsensfnafvirusmod.client.particle.BlackParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinsensfnafvirusmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoinsensfnafvirusmodModParticleTypes.BLACK.get(), BlackParticle::provider);
	}
}

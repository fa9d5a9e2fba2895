/*
 * Registers the mod's single particle type, "black", as a simple particle with no extra
 * parameters.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoinsensfnafvirusmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moinsensfnafvirusmod");
	/**
	 * Passing false leaves the particle subject to the client's usual particle distance and
	 * setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(false));
}

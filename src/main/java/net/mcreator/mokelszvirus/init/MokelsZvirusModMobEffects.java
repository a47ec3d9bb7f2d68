/*
 * Deferred register for mob effects in the namespace mokels_zvirus with one entry, bit, whose
 * BitMobEffect is built by the supplier at registration. MokelsZvirusMod attaches REGISTRY to the
 * mod bus.
 */
package net.mcreator.mokelszvirus.init;

import net.mcreator.mokelszvirus.potion.BitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsZvirusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mokels_zvirus");
	public static final RegistryObject<MobEffect> BIT = REGISTRY.register("bit", () -> new BitMobEffect());
}

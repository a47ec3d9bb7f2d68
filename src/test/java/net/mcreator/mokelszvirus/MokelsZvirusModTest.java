/*
 * JUnit tests that boot the mod once through ModLoader.start and then check registry contents,
 * spawn eggs, the procedure animation controller, head rotation during rendering, the blood
 * particle provider and the bit effect. Entities come from ForgeRegistries lookups and renderers
 * come from the static provider map filled during start, so all tests share that global state.
 */
package net.mcreator.mokelszvirus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.mokelszvirus.entity.Z1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MokelsZvirusModTest {
	/**
	 * Order matters here. eachSpawnEggGivesItsOwnZombie pairs index i with the i-th item in the
	 * creative tab list, and the registry test expects entity keys in this order.
	 */
	private static final List<String> ZOMBIES = List.of("z_1", "z_2", "z_21", "z_3", "z_31", "z_22");

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	private static Z1Entity spawn(String name) {
		// Every variant subclasses Z1Entity, so the cast holds for any name in ZOMBIES.
		return (Z1Entity) ForgeRegistries.ENTITY_TYPES.m_246971_("mokels_zvirus:" + name).m_20615_(new Level());
	}

	private static List<Float> renderHead(Z1Entity zombie, String name) {
		var renderer = (GeoEntityRenderer<Z1Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.m_246971_("mokels_zvirus:" + name)).m_174009_(null);
		renderer.m_7392_(zombie);
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		return List.of(head.rotX, head.rotY);
	}

	@Test
	void theModRegistersItsEntries() {
		// The expected text is each list's toString, such as [z_1, z_2, ...], with every word
		// prefixed, so z_1_spawn_egg becomes mokels_zvirus:z_1_spawn_egg. The actual text joins
		// each registry's key set in ForgeRegistries.ALL order, so both entry order and registry
		// order count.
		assertEquals((ZOMBIES + "" + ZOMBIES.stream().map(name -> name + "_spawn_egg").toList() + "[blood][bit]").replaceAll("\\w+", "mokels_zvirus:$0"), ForgeRegistries.ALL.stream().map(registry -> "" + registry.entries().keySet()).reduce("", String::concat));
	}

	@Test
	void eachSpawnEggGivesItsOwnZombie() {
		for (int i = 0; i < ZOMBIES.size(); i++) {
			var zombie = (Z1Entity) ((ForgeSpawnEggItem) CreativeModeTabs.f_256731_.get(i)).m_43228_(null).m_20615_(new Level());
			assertEquals(List.of(ZOMBIES.get(i).replace("_", ""), 10f), List.of(zombie.getTexture(), zombie.m_21223_()));
		}
	}

	@Test
	void aSyncedAnimationIsPlayedByTheProcedureController() {
		var zombie = spawn("z_22");
		var procedure = zombie.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0);
		zombie.setAnimation("bite");
		// There are two ticks before rendering; the assertion expects animationprocedure to have
		// taken bite and the synced value to be back at undefined.
		zombie.m_8119_();
		zombie.m_8119_();
		renderHead(zombie, "z_22");
		assertEquals("bite undefined [bite]", zombie.animationprocedure + " " + zombie.getSyncedAnimation() + " " + procedure.getCurrentRawAnimation().getAnimationStages());
		zombie.animationprocedure = "empty";
		renderHead(zombie, "z_22");
		assertEquals("STOPPED", procedure.getAnimationState().name());
	}

	@Test
	void theHeadTurnsUnlessTheGameIsPaused() {
		for (String name : ZOMBIES) {
			var zombie = spawn(name);
			// Trace: f_19858_ of -20 and f_20885_ of -30 give rotX 20 × 0.017453292 ≈ 0.349 and
			// rotY 30 × 0.017453292 ≈ 0.524, with the signs flipped.
			zombie.f_19858_ = -20;
			zombie.f_20885_ = -30;
			assertEquals(List.of(20 * 0.017453292F, 30 * 0.017453292F), renderHead(zombie, name));
			Minecraft.f_91012_ = true;
			assertEquals(List.of(0f, 0f), renderHead(zombie, name));
			// Reset because the flag is static and would otherwise leave later renders in the
			// paused case.
			Minecraft.f_91012_ = false;
		}
	}

	@Test
	void theBloodProviderMakesABloodParticleWhereAsked() {
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.m_246971_("mokels_zvirus:blood")).m_6966_(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of("BloodParticle", 1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.getClass().getSimpleName(), particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void aZombieDiesWhenTheBiteRunsOut() {
		var zombie = spawn("z_1");
		ForgeRegistries.MOB_EFFECTS.m_246971_("mokels_zvirus:bit").m_6386_(zombie, new AttributeMap(), 0);
		assertEquals(0f, zombie.m_21223_());
	}
}

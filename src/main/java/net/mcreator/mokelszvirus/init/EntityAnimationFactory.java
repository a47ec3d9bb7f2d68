/*
 * On each living-entity tick, hands a pending animation name from each of the six mod entity types
 * to its animationprocedure field. The synced value works as a one-shot request: a value other
 * than "undefined" is copied over and the synced value is reset, so each request is consumed once.
 * Each type check is its own if, so an entity matching several types is handled by each matching
 * block.
 */
package net.mcreator.mokelszvirus.init;

import net.mcreator.mokelszvirus.entity.Z1Entity;
import net.mcreator.mokelszvirus.entity.Z21Entity;
import net.mcreator.mokelszvirus.entity.Z22Entity;
import net.mcreator.mokelszvirus.entity.Z2Entity;
import net.mcreator.mokelszvirus.entity.Z31Entity;
import net.mcreator.mokelszvirus.entity.Z3Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any of the type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Z1Entity entityZ1) {
				String animation = entityZ1.getSyncedAnimation();
				// "undefined" marks no pending request; resetting it means the next tick sees
				// "undefined" and leaves animationprocedure as set, instead of reapplying the same
				// name every tick.
				if (!animation.equals("undefined")) {
					entityZ1.setAnimation("undefined");
					// The local copy keeps the requested name even though the synced value was
					// just reset.
					entityZ1.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Z2Entity entityZ2) {
				String animation = entityZ2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityZ2.setAnimation("undefined");
					entityZ2.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Z21Entity entityZ21) {
				String animation = entityZ21.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityZ21.setAnimation("undefined");
					entityZ21.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Z3Entity entityZ3) {
				String animation = entityZ3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityZ3.setAnimation("undefined");
					entityZ3.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Z31Entity entityZ31) {
				String animation = entityZ31.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityZ31.setAnimation("undefined");
					entityZ31.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Z22Entity entityZ22) {
				String animation = entityZ22.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityZ22.setAnimation("undefined");
					entityZ22.animationprocedure = animation;
				}
			}
		}
	}
}

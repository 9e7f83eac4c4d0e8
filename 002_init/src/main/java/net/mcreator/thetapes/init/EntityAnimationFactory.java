package net.mcreator.thetapes.init;

import net.mcreator.thetapes.entity.BigbadEntity;
import net.mcreator.thetapes.entity.BigbadfleeEntity;
import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.entity.BigbadwatchingEntity;
import net.mcreator.thetapes.entity.BuckEntity;
import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.mcreator.thetapes.entity.GhostEntity;
import net.mcreator.thetapes.entity.GhosttrappedEntity;
import net.mcreator.thetapes.entity.HeadEntity;
import net.mcreator.thetapes.entity.Person1Entity;
import net.mcreator.thetapes.entity.Person2Entity;
import net.mcreator.thetapes.entity.Person3Entity;
import net.mcreator.thetapes.entity.Person4Entity;
import net.mcreator.thetapes.entity.Person5Entity;
import net.mcreator.thetapes.entity.PrototypeEntity;
import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.mcreator.thetapes.entity.RabbitEntity;
import net.mcreator.thetapes.entity.SalvagedEntity;
import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.mcreator.thetapes.entity.TheghostEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the static handler below with the Forge event bus, so no instance of
 * this class is ever created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The handler runs for every living entity each tick, so the type checks below decide
		// whether anything happens at all.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs, not else-ifs, so an entity that matches more than one
			// type runs each matching block in turn.
			if (event.getEntity() instanceof BigbadEntity base) {
				// getSyncedAnimation must not return null here, or the equals call on the next
				// line throws.
				String animation = base.getSyncedAnimation();
				// The string "undefined" marks that no animation is pending, so nothing is copied
				// and animationprocedure keeps its current value.
				if (!animation.equals("undefined")) {
					// The pending name is already held in the local variable, so clearing the
					// synced value first does not lose it. Clearing it makes each request a
					// one-shot: the next tick sees "undefined" and skips, and the same name
					// requested again later is picked up anew.
					base.setAnimation("undefined");
					// Only animationprocedure keeps the requested name after this tick.
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigbadfleeEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Person1Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigbadwatchingEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheghostEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SalvagedEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RabbitEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuckEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrototypeEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrototypeburntEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Person2Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Person3Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Person4Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Person5Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuckytoothEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhosttrappedEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Deadplayer1Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Deadplayer2Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Deadplayer4Entity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigbadfrozenEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThebuvkreckedEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Each animated entity type needs its own block in this same shape; a type left out of
			// this chain never has its pending animation moved into animationprocedure.
			if (event.getEntity() instanceof GhostEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
		}
	}
}

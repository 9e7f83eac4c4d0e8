/*
 * Hands pending animation requests on to each animated entity's animationprocedure field as living
 * entities tick. For each ticking entity, instanceof checks find the block for its class. That
 * block reads the synced ANIMATION value. Unless the value is the marker "undefined", the block
 * resets it to the marker and copies the name into animationprocedure. The synced value thus works
 * as a one-slot mailbox between setAnimation callers and this handler, while animationprocedure
 * keeps the last delivered name until a new request arrives. Every block has the same body; only
 * the class tested differs.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.entity.BigbadEntity;
import net.mcreator.thetapes.entity.BigbadfleeEntity;
import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.entity.BigbadwatchingEntity;
import net.mcreator.thetapes.entity.BuckEntity;
import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.mcreator.thetapes.entity.BunthebunnyEntity;
import net.mcreator.thetapes.entity.ChuckEntity;
import net.mcreator.thetapes.entity.Dead1985Entity;
import net.mcreator.thetapes.entity.Dead5Entity;
import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.mcreator.thetapes.entity.DineremployeEntity;
import net.mcreator.thetapes.entity.EmployeEntity;
import net.mcreator.thetapes.entity.GhostEntity;
import net.mcreator.thetapes.entity.GhostlyEntity;
import net.mcreator.thetapes.entity.GhosttrappedEntity;
import net.mcreator.thetapes.entity.GhosttrappedjumpscareEntity;
import net.mcreator.thetapes.entity.HAPPYHAREHATEEntity;
import net.mcreator.thetapes.entity.HappharesitEntity;
import net.mcreator.thetapes.entity.HappyhareEntity;
import net.mcreator.thetapes.entity.HappyhareattackEntity;
import net.mcreator.thetapes.entity.HeadEntity;
import net.mcreator.thetapes.entity.Person1Entity;
import net.mcreator.thetapes.entity.Person2Entity;
import net.mcreator.thetapes.entity.Person3Entity;
import net.mcreator.thetapes.entity.Person4Entity;
import net.mcreator.thetapes.entity.Person5Entity;
import net.mcreator.thetapes.entity.Prototype2Entity;
import net.mcreator.thetapes.entity.PrototypeEntity;
import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.mcreator.thetapes.entity.RabbitEntity;
import net.mcreator.thetapes.entity.SalvagedEntity;
import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.mcreator.thetapes.entity.ThedoomedoneEntity;
import net.mcreator.thetapes.entity.ThefirstEntity;
import net.mcreator.thetapes.entity.TheghostEntity;
import net.mcreator.thetapes.entity.WatchingeyesEntity;
import net.mcreator.thetapes.entity.WoodythebearEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus. Without it no
 * animation requests are ever handed on.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge fires this event for every living entity, not only this mod's. Entities of other
	 * classes fail every test and are left unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With no event or no entity, nothing runs.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-if. An entity that is an instance of more than one
			// listed class passes through each matching block. The first one consumes the request,
			// so later ones read "undefined" and do nothing.
			if (event.getEntity() instanceof BigbadEntity base) {
				// Worked case: after setAnimation("walk"), this reads "walk" and the test passes.
				// The synced value returns to "undefined" and animationprocedure becomes "walk".
				// The following tick reads "undefined" and skips.
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Two calls such as setAnimation("run") then setAnimation("walk") before one tick
			// leave only "walk" to be read here, since the synced slot holds a single value. "run"
			// is never delivered.
			if (event.getEntity() instanceof BigbadfleeEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// Person1Entity extends AnimatedEntity directly, as does every class tested here, so
			// no shown entity matches two of these blocks.
			if (event.getEntity() instanceof Person1Entity animatable) {
				// The name is kept in a local before the reset below, so clearing the request
				// cannot lose it.
				String animationName = animatable.getSyncedAnimation();
				// "undefined" means no pending request. This literal must match exactly what is
				// passed to setAnimation below and what marks an empty request elsewhere.
				// Otherwise requests are either never seen or re-applied every tick. Calling
				// equals here throws if getSyncedAnimation returns null.
				if (!animationName.equals("undefined")) {
					// Clearing makes each request fire once: the next tick reads "undefined" and
					// leaves animationprocedure alone. Without this, the same name would be copied
					// again on every tick.
					animatable.setAnimation("undefined");
					// This assignment is the only place the name is passed on. If
					// animationprocedure is overwritten before it is used, the request is gone,
					// because the synced value has already been cleared.
					animatable.animationprocedure = animationName;
				}
			}
			// A new animated entity type needs another block of this same shape. A type left out
			// of this list never has its requests copied into animationprocedure.
			if (event.getEntity() instanceof BigbadwatchingEntity animatable) {
				// A caller can withdraw a pending request by calling setAnimation("undefined")
				// before the tick. This test then fails and animationprocedure stays as it was.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Requesting the name already in animationprocedure still passes the test and writes
			// the same value again. The copy never compares against the current animation.
			if (event.getEntity() instanceof TheghostEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The name is not checked against any list; every string other than "undefined" is
			// copied as it is.
			if (event.getEntity() instanceof SalvagedEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// An entity that never had setAnimation called still holds "undefined" from
			// AnimatedEntity, so this does nothing and animationprocedure keeps its "empty" start
			// value.
			if (event.getEntity() instanceof HeadEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Resetting through setAnimation puts the marker back into the same synced entry that
			// requests are written to. The next request therefore replaces it and is seen on a
			// later tick.
			if (event.getEntity() instanceof RabbitEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A request made after this handler has run for the entity in a given tick waits in
			// the synced value and is copied on that entity's next tick.
			if (event.getEntity() instanceof BuckEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			// animationprocedure is a plain field, not synced data, so this copy changes only this
			// entity object and is not sent anywhere by itself.
			if (event.getEntity() instanceof PrototypeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// DeadsheepEntity and SuitEntity extend Mob rather than AnimatedEntity, so they have
			// no ANIMATION entry and no block here.
			if (event.getEntity() instanceof PrototypeburntEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Person2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Person3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each pattern variable, whether animatable or base, is scoped to its own if, so
			// reusing the name in the next block is legal.
			if (event.getEntity() instanceof Person4Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Person5Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BuckytoothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GhosttrappedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Deadplayer1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Deadplayer2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Deadplayer4Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The tests run top to bottom for every ticking entity. An entity of a class listed
			// late, such as ChuckEntity, is first tested against all the earlier classes.
			if (event.getEntity() instanceof BigbadfrozenEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ThebuvkreckedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GhostEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Prototype2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Dead1985Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GhosttrappedjumpscareEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HappyhareEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HappyhareattackEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Worked case: setAnimation("sit") followed by two ticks gives animationprocedure
			// "sit" after the first. After the second it is still "sit", because the slot now
			// reads "undefined".
			if (event.getEntity() instanceof HappharesitEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ThedoomedoneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WatchingeyesEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Dead5Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HAPPYHAREHATEEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EmployeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ThefirstEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// GhostlyEntity also holds a TEXTURE value, as do WoodythebearEntity,
			// BunthebunnyEntity and ChuckEntity. These blocks neither read nor change it, only
			// ANIMATION.
			if (event.getEntity() instanceof GhostlyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WoodythebearEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BunthebunnyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each test names its class directly, so removing an entity class means removing its
			// block too, or this file no longer compiles.
			if (event.getEntity() instanceof DineremployeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The order of these blocks matters only for an entity that matches more than one
			// listed type.
			if (event.getEntity() instanceof ChuckEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					// As in every block above, after this assignment the synced value reads
					// "undefined" and the field holds the delivered name until the next request.
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}

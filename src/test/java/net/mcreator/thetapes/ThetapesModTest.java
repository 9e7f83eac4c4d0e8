package net.mcreator.thetapes;

import net.mcreator.thetapes.entity.AnimatedEntity;
import net.mcreator.thetapes.init.EntityAnimationFactory;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ThetapesModTest {
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ThetapesMod.class, EntityAnimationFactory.class);
	}

	@Test
	void eachTickHandsARequestedAnimationOnOnce() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : ThetapesModEntities.REGISTRY.getEntries()) {
			if (!(type.get().create(LEVEL) instanceof AnimatedEntity animatable))
				continue;
			animated++;
			animatable.setAnimation("walk");
			animatable.tick();
			assertEquals("walk", animatable.animationprocedure, type.getId().toString());
			assertEquals("undefined", animatable.getSyncedAnimation(), type.getId().toString());
			animatable.animationprocedure = "attack";
			animatable.tick();
			assertEquals("attack", animatable.animationprocedure, type.getId().toString());
		}
		assertEquals(40, animated);
		AnimatedEntity idle = ThetapesModEntities.HEAD.get().create(LEVEL);
		idle.tick();
		assertEquals("empty", idle.animationprocedure);
	}
}

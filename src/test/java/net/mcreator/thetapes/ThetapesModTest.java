/*
 * JUnit checks that run after a one-time load, which must come first because every test reads
 * RegistryObjects through get(). The tests cover how an animation request is handed on over ticks,
 * and that each queued block, item, entity and tab entry resolves. They also check that each spawn
 * egg makes the entity its name points to, and that the creative tab lists its items in order. The
 * last test checks which asset files each GeckoLib renderer resolves to. All create calls share
 * the one LEVEL.
 */
package net.mcreator.thetapes;

import net.mcreator.thetapes.entity.AnimatedEntity;
import net.mcreator.thetapes.entity.BunthebunnyEntity;
import net.mcreator.thetapes.entity.ChuckEntity;
import net.mcreator.thetapes.entity.GhostlyEntity;
import net.mcreator.thetapes.entity.WoodythebearEntity;
import net.mcreator.thetapes.init.EntityAnimationFactory;
import net.mcreator.thetapes.init.ThetapesModBlocks;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.init.ThetapesModEntityRenderers;
import net.mcreator.thetapes.init.ThetapesModItems;
import net.mcreator.thetapes.init.ThetapesModTabs;
import net.mcreator.thetapes.item.PhoneItem;
import net.minecraft.ResourceLocationException;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ThetapesModTest {
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test in the class; each later get() depends on it.
		ModLoader.load(ThetapesMod.class, EntityAnimationFactory.class, ThetapesModEntityRenderers.class);
	}

	@Test
	void eachTickHandsARequestedAnimationOnOnce() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> type : ThetapesModEntities.REGISTRY.getEntries()) {
			if (!(type.get().create(LEVEL) instanceof AnimatedEntity animatable))
				continue;
			animated++;
			// After one tick, the requested "walk" must show in animationprocedure while the
			// synced value reads "undefined". The type id serves as the message, so a failure
			// names the type.
			animatable.setAnimation("walk");
			animatable.tick();
			assertEquals("walk", animatable.animationprocedure, type.getId().toString());
			assertEquals("undefined", animatable.getSyncedAnimation(), type.getId().toString());
			// With no new request, a value set straight on animationprocedure must come through a
			// tick unchanged.
			animatable.animationprocedure = "attack";
			animatable.tick();
			assertEquals("attack", animatable.animationprocedure, type.getId().toString());
		}
		// Exactly 40 of the registered types must create an AnimatedEntity.
		assertEquals(40, animated);
		AnimatedEntity idle = ThetapesModEntities.HEAD.get().create(LEVEL);
		idle.tick();
		assertEquals("empty", idle.animationprocedure);
	}

	@Test
	void everyRegisteredEntryResolves() {
		for (DeferredRegister<?> register : List.of(ThetapesModBlocks.REGISTRY, ThetapesModItems.REGISTRY, ThetapesModEntities.REGISTRY, ThetapesModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		assertInstanceOf(PhoneItem.class, ThetapesModItems.PHONE.get());
		// assertInstanceOf returns its argument cast, so the item's block can be checked for
		// identity with the PHONE_1 block in the same line.
		assertSame(ThetapesModBlocks.PHONE_1.get(), assertInstanceOf(BlockItem.class, ThetapesModItems.PHONE_1.get()).getBlock());
		assertEquals("thetapes:phone_1", ThetapesModItems.PHONE_1.getId().toString());
	}

	@Test
	void eachSpawnEggSpawnsTheEntityOfItsName() {
		Map<String, EntityType<?>> types = new HashMap<>();
		for (RegistryObject<EntityType<?>> type : ThetapesModEntities.REGISTRY.getEntries())
			types.put(type.getId().m_135815_(), type.get());
		int eggs = 0;
		for (RegistryObject<Item> item : ThetapesModItems.REGISTRY.getEntries()) {
			String name = item.getId().m_135815_();
			if (!name.endsWith("_spawn_egg"))
				continue;
			eggs++;
			name = name.substring(0, name.length() - "_spawn_egg".length());
			EntityType<?> type = ((ForgeSpawnEggItem) item.get()).getDefaultType();
			assertSame(types.get(name), type, name);
			// Dropping underscores and appending "entity" must give the created class's lowercased
			// simple name. For example, person_1 gives person1entity, and so does Person1Entity.
			assertEquals(name.replace("_", "") + "entity", type.create(LEVEL).getClass().getSimpleName().toLowerCase(), name);
		}
		// The test expects 25 eggs, yet the tab test below lists only 22 of them, so three eggs
		// stay out of the tab.
		assertEquals(25, eggs);
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> item : ThetapesModItems.REGISTRY.getEntries())
			ids.put(item.get(), item.getId().m_135815_());
		CreativeModeTab tab = ThetapesModTabs.THETAPES.get();
		// The tab's contents are filled only by buildContents, so it has to run before
		// getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Order is checked as well as membership. The two non-egg items, phone and phone_1, sit
		// fifth and sixth.
		assertEquals(List.of("bigbad_spawn_egg", "person_1_spawn_egg", "theghost_spawn_egg", "suit_spawn_egg", "phone", "phone_1", "deadsheep_spawn_egg", "salvaged_spawn_egg", "rabbit_spawn_egg", "buck_spawn_egg",
				"prototype_spawn_egg", "prototypeburnt_spawn_egg", "person_2_spawn_egg", "person_3_spawn_egg", "person_4_spawn_egg", "person_5_spawn_egg", "buckytooth_spawn_egg", "ghosttrapped_spawn_egg",
				"deadplayer_1_spawn_egg", "deadplayer_2_spawn_egg", "deadplayer_4_spawn_egg", "bigbadfrozen_spawn_egg", "thebuvkrecked_spawn_egg", "ghost_spawn_egg"),
				tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		// With no language loaded, the display name reads as its translation key.
		assertEquals("item_group.thetapes.thetapes", tab.getDisplayName().getString());
	}

	@Test
	void eachModelIsHandedToItsEntitysRenderer() {
		Map<RegistryObject<? extends EntityType<? extends AnimatedEntity>>, EntityDataAccessor<String>> textures = Map.of(ThetapesModEntities.BUNTHEBUNNY, BunthebunnyEntity.TEXTURE,
				ThetapesModEntities.CHUCK, ChuckEntity.TEXTURE, ThetapesModEntities.GHOSTLY, GhostlyEntity.TEXTURE, ThetapesModEntities.WOODYTHEBEAR, WoodythebearEntity.TEXTURE);
		textures.forEach((type, texture) -> {
			AnimatedEntity entity = type.get().create(LEVEL);
			@SuppressWarnings("unchecked")
			GeoEntityRenderer<AnimatedEntity> renderer = assertInstanceOf(GeoEntityRenderer.class, ModLoader.getRenderer(entity));
			// Each id becomes a classpath path by turning ':' into '/'. For example,
			// thetapes:textures/entities/pale.png becomes
			// /assets/thetapes/textures/entities/pale.png, and that file must exist.
			for (ResourceLocation location : List.of(renderer.getTextureLocation(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
			// The texture name comes from the entity's TEXTURE synced value, so "pale" makes the
			// renderer return thetapes:textures/entities/pale.png.
			entity.getEntityData().set(texture, "pale");
			assertEquals("thetapes:textures/entities/pale.png", renderer.getTextureLocation(entity).toString());
			entity.getEntityData().set(texture, "Pale");
			// A resource location path cannot hold an upper-case letter, so "Pale" makes building
			// the id throw ResourceLocationException.
			assertThrows(ResourceLocationException.class, () -> renderer.getTextureLocation(entity));
		});
	}
}

/*
 * Loads the mod and prints every registered block and item. It then ticks entities to show how
 * animation requests are handed on, fills the creative tab and asks four entities' GeckoLib
 * renderers for their files.
 */
import net.mcreator.thetapes.ThetapesMod;
import net.mcreator.thetapes.entity.AnimatedEntity;
import net.mcreator.thetapes.init.EntityAnimationFactory;
import net.mcreator.thetapes.init.ThetapesModBlocks;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.init.ThetapesModEntityRenderers;
import net.mcreator.thetapes.init.ThetapesModItems;
import net.mcreator.thetapes.init.ThetapesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the host's part: loads the mod through its own @Mod class, as the game does at start, and
 * uses what it registers. Run it as the README says.
 */
public class ThetapesExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		// EntityAnimationFactory is loaded with the mod class because its tick handler is what
		// moves the "walk" request below into animationprocedure.
		ModLoader.load(ThetapesMod.class, EntityAnimationFactory.class, ThetapesModEntityRenderers.class);
		for (RegistryObject<Block> block : ThetapesModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId());
		// Maps each item object back to its registry id, so the tab section can print ids for the
		// icon and items it finds.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (RegistryObject<Item> item : ThetapesModItems.REGISTRY.getEntries()) {
			System.out.println("item " + item.getId());
			itemIds.put(item.get(), item.getId());
		}

		Level level = new Level();
		for (RegistryObject<Item> egg : List.of(ThetapesModItems.PERSON_1_SPAWN_EGG, ThetapesModItems.BIGBADWATCHING_SPAWN_EGG)) {
			ForgeSpawnEggItem eggItem = (ForgeSpawnEggItem) egg.get();
			// The cast throws ClassCastException if the egg's default type creates something other
			// than an AnimatedEntity.
			AnimatedEntity entity = (AnimatedEntity) eggItem.getDefaultType().create(level);
			System.out.printf("%s spawns a %s, colours 0x%08X and 0x%08X%n", egg.getId(), entity.getClass().getSimpleName(), eggItem.getColor(0), eggItem.getColor(1));
			entity.setAnimation("walk");
			// For a type that EntityAnimationFactory handles, this tick copies "walk" into
			// animationprocedure and resets the synced value to "undefined".
			entity.tick();
			System.out.printf("  after setAnimation(\"walk\") and a tick: animationprocedure %s, getSyncedAnimation() %s%n", entity.animationprocedure, entity.getSyncedAnimation());
		}
		AnimatedEntity idle = ThetapesModEntities.HEAD.get().create(level);
		// A fresh entity starts with synced "undefined" and animationprocedure "empty", so the
		// tick should leave the field as it was.
		String before = idle.animationprocedure;
		idle.tick();
		System.out.printf("a head with no request, after a tick: animationprocedure %s, %s%n", idle.animationprocedure, before.equals(idle.animationprocedure) ? "nothing moved" : "changed from " + before);

		// What the game does when the creative tab is opened
		CreativeModeTab tab = ThetapesModTabs.THETAPES.get();
		// This fills the list that getDisplayItems reads below; an item missing from itemIds
		// prints as null.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Item icon = tab.getIconItem().getItem();
		System.out.println("creative tab " + tab.getDisplayName().getString() + ", icon " + (icon == Items.f_42560_ ? "Items.f_42560_" : itemIds.get(icon)) + ", items:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + itemIds.get(stack.getItem()));

		// What the game does to draw each entity that has a GeckoLib model
		for (RegistryObject<? extends EntityType<? extends AnimatedEntity>> type : List.of(ThetapesModEntities.BUNTHEBUNNY, ThetapesModEntities.CHUCK, ThetapesModEntities.GHOSTLY, ThetapesModEntities.WOODYTHEBEAR)) {
			AnimatedEntity entity = type.get().create(level);
			// The cast assumes each listed type has a GeckoLib renderer; any other renderer class
			// throws ClassCastException.
			GeoEntityRenderer<AnimatedEntity> renderer = (GeoEntityRenderer<AnimatedEntity>) ModLoader.getRenderer(entity);
			System.out.printf("%s is drawn with texture %s, model %s, animation %s%n", entity.getClass().getSimpleName(), renderer.getTextureLocation(entity), renderer.getGeoModel().getModelResource(entity),
					renderer.getGeoModel().getAnimationResource(entity));
		}
	}
}

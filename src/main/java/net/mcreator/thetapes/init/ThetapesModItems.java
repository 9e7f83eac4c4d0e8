/*
 * Declares the mod's items under the "thetapes" namespace. These are spawn eggs tied to entity
 * types in ThetapesModEntities, a PhoneItem, and the item form of ThetapesModBlocks.PHONE_1. Each
 * field holds a handle from the shared DeferredRegister, so no item is built here: the suppliers
 * run later, during registration, and get() on a handle works only after that. The private block()
 * helper turns a block handle into its block item, naming it after the block. ThetapesModTabs
 * reads these handles to fill its creative tab.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModItems {
	/**
	 * Every field below registers into this one register, so each name must be unique within
	 * "thetapes"; registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thetapes");
	/**
	 * Each egg gets the entity's RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the entity type is looked up when needed rather than while this class loads; the two ints
	 * are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> BIGBAD_SPAWN_EGG = REGISTRY.register("bigbad_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBAD, -3368704, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADFLEE_SPAWN_EGG = REGISTRY.register("bigbadflee_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADFLEE, -3368704, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_1_SPAWN_EGG = REGISTRY.register("person_1_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_1, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADWATCHING_SPAWN_EGG = REGISTRY.register("bigbadwatching_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADWATCHING, -3368704, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> THEGHOST_SPAWN_EGG = REGISTRY.register("theghost_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.THEGHOST, -16763956, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUIT_SPAWN_EGG = REGISTRY.register("suit_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.SUIT, -3368704, -13312, new Item.Properties()));
	/**
	 * No Item.Properties is passed here, unlike the eggs, so PhoneItem's no-argument constructor
	 * has to provide its own.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * Registered through block(), so this item's id comes from ThetapesModBlocks.PHONE_1 rather than
	 * from a literal here. Renaming that block renames this item.
	 */
	public static final RegistryObject<Item> PHONE_1 = block(ThetapesModBlocks.PHONE_1);
	public static final RegistryObject<Item> DEADSHEEP_SPAWN_EGG = REGISTRY.register("deadsheep_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.DEADSHEEP, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_SPAWN_EGG = REGISTRY.register("salvaged_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.SALVAGED, -13421773, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg shows one flat colour with no
	 * contrasting spots; the same holds for the buckytooth and deadplayer eggs.
	 */
	public static final RegistryObject<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_SPAWN_EGG = REGISTRY.register("rabbit_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.RABBIT, -13421569, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_SPAWN_EGG = REGISTRY.register("buck_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.BUCK, -16750900, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPEBURNT_SPAWN_EGG = REGISTRY.register("prototypeburnt_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPEBURNT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_2_SPAWN_EGG = REGISTRY.register("person_2_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_2, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_3_SPAWN_EGG = REGISTRY.register("person_3_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_3, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_4_SPAWN_EGG = REGISTRY.register("person_4_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_4, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_5_SPAWN_EGG = REGISTRY.register("person_5_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_5, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BUCKYTOOTH_SPAWN_EGG = REGISTRY.register("buckytooth_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.BUCKYTOOTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTTRAPPED_SPAWN_EGG = REGISTRY.register("ghosttrapped_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.GHOSTTRAPPED, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> DEADPLAYER_1_SPAWN_EGG = REGISTRY.register("deadplayer_1_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.DEADPLAYER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADPLAYER_2_SPAWN_EGG = REGISTRY.register("deadplayer_2_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.DEADPLAYER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADPLAYER_4_SPAWN_EGG = REGISTRY.register("deadplayer_4_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.DEADPLAYER_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADFROZEN_SPAWN_EGG = REGISTRY.register("bigbadfrozen_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADFROZEN, -10066330, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> THEBUVKRECKED_SPAWN_EGG = REGISTRY.register("thebuvkrecked_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.THEBUVKRECKED, -16763956, -16777216, new Item.Properties()));
	/**
	 * Uses the same two colours as the theghost and thebuvkrecked eggs, so these eggs look alike
	 * in an inventory.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.GHOST, -16763956, -16777216, new Item.Properties()));

	/**
	 * Runs while PHONE_1 is initialised, before blocks exist. getId() already works on an unfilled
	 * handle, but block.get() would fail at that point, so it is deferred into the supplier. Forge
	 * registers blocks before items, so the block is there when the supplier runs. The item is
	 * named from the block's id within this mod's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

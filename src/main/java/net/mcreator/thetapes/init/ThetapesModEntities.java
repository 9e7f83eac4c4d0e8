/*
 * Declares the mod's entity types as RegistryObjects on one DeferredRegister for the "thetapes"
 * namespace. Each field queues its name with a Builder whose factory is the entity's constructor
 * and whose category is MONSTER. The renderer class and the tests read the types back through
 * these fields. The spawn-egg test pairs each egg with a type by the registry name given here.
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
import net.mcreator.thetapes.entity.DeadsheepEntity;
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
import net.mcreator.thetapes.entity.PrototypeEntity;
import net.mcreator.thetapes.entity.Prototype2Entity;
import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.mcreator.thetapes.entity.RabbitEntity;
import net.mcreator.thetapes.entity.SalvagedEntity;
import net.mcreator.thetapes.entity.SuitEntity;
import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.mcreator.thetapes.entity.ThedoomedoneEntity;
import net.mcreator.thetapes.entity.ThefirstEntity;
import net.mcreator.thetapes.entity.TheghostEntity;
import net.mcreator.thetapes.entity.WatchingeyesEntity;
import net.mcreator.thetapes.entity.WoodythebearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations for the "thetapes" namespace. Like the items, each type is built only
 * when this register fires, so get() throws before then.
 */
public class ThetapesModEntities {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register, which reads REGISTRY. A field declared above it would see null and fail
	 * class initialization with a NullPointerException. The namespace becomes the first half of
	 * each id, so "bigbad" becomes thetapes:bigbad.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thetapes");
	/**
	 * The Builder is made at class load but is only captured; build runs later inside the register
	 * supplier. The registry name has to keep to the characters a resource location path allows:
	 * lower-case a-z, 0-9, '_', '.', '-'.
	 */
	public static final RegistryObject<EntityType<BigbadEntity>> BIGBAD = register("bigbad", EntityType.Builder.<BigbadEntity>of(BigbadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BigbadfleeEntity>> BIGBADFLEE = register("bigbadflee", EntityType.Builder.<BigbadfleeEntity>of(BigbadfleeEntity::new, MobCategory.MONSTER));
	/**
	 * The egg test joins an egg to this class by the name with its underscores dropped. For
	 * person_1_spawn_egg it strips the suffix to person_1, removes '_' to get person1, then
	 * appends "entity". The result must equal Person1Entity lowercased, person1entity.
	 */
	public static final RegistryObject<EntityType<Person1Entity>> PERSON_1 = register("person_1", EntityType.Builder.<Person1Entity>of(Person1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BigbadwatchingEntity>> BIGBADWATCHING = register("bigbadwatching", EntityType.Builder.<BigbadwatchingEntity>of(BigbadwatchingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheghostEntity>> THEGHOST = register("theghost", EntityType.Builder.<TheghostEntity>of(TheghostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SuitEntity>> SUIT = register("suit", EntityType.Builder.<SuitEntity>of(SuitEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DeadsheepEntity>> DEADSHEEP = register("deadsheep", EntityType.Builder.<DeadsheepEntity>of(DeadsheepEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SalvagedEntity>> SALVAGED = register("salvaged", EntityType.Builder.<SalvagedEntity>of(SalvagedEntity::new, MobCategory.MONSTER));
	/**
	 * The tests use this type as the idle case: after one tick with nothing requested, its
	 * animationprocedure must read "empty".
	 */
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head", EntityType.Builder.<HeadEntity>of(HeadEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RabbitEntity>> RABBIT = register("rabbit", EntityType.Builder.<RabbitEntity>of(RabbitEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BuckEntity>> BUCK = register("buck", EntityType.Builder.<BuckEntity>of(BuckEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PrototypeEntity>> PROTOTYPE = register("prototype", EntityType.Builder.<PrototypeEntity>of(PrototypeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PrototypeburntEntity>> PROTOTYPEBURNT = register("prototypeburnt", EntityType.Builder.<PrototypeburntEntity>of(PrototypeburntEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Person2Entity>> PERSON_2 = register("person_2", EntityType.Builder.<Person2Entity>of(Person2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Person3Entity>> PERSON_3 = register("person_3", EntityType.Builder.<Person3Entity>of(Person3Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Person4Entity>> PERSON_4 = register("person_4", EntityType.Builder.<Person4Entity>of(Person4Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Person5Entity>> PERSON_5 = register("person_5", EntityType.Builder.<Person5Entity>of(Person5Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BuckytoothEntity>> BUCKYTOOTH = register("buckytooth", EntityType.Builder.<BuckytoothEntity>of(BuckytoothEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GhosttrappedEntity>> GHOSTTRAPPED = register("ghosttrapped", EntityType.Builder.<GhosttrappedEntity>of(GhosttrappedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Deadplayer1Entity>> DEADPLAYER_1 = register("deadplayer_1", EntityType.Builder.<Deadplayer1Entity>of(Deadplayer1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Deadplayer2Entity>> DEADPLAYER_2 = register("deadplayer_2", EntityType.Builder.<Deadplayer2Entity>of(Deadplayer2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Deadplayer4Entity>> DEADPLAYER_4 = register("deadplayer_4", EntityType.Builder.<Deadplayer4Entity>of(Deadplayer4Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BigbadfrozenEntity>> BIGBADFROZEN = register("bigbadfrozen", EntityType.Builder.<BigbadfrozenEntity>of(BigbadfrozenEntity::new, MobCategory.MONSTER));
	/**
	 * This name is matched letter for letter against the class name: thebuvkrecked_spawn_egg must
	 * lead to ThebuvkreckedEntity. Renaming only one of the two breaks the egg test.
	 */
	public static final RegistryObject<EntityType<ThebuvkreckedEntity>> THEBUVKRECKED = register("thebuvkrecked", EntityType.Builder.<ThebuvkreckedEntity>of(ThebuvkreckedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Prototype2Entity>> PROTOTYPE_2 = register("prototype_2", EntityType.Builder.<Prototype2Entity>of(Prototype2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Dead1985Entity>> DEAD_1985 = register("dead_1985", EntityType.Builder.<Dead1985Entity>of(Dead1985Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GhosttrappedjumpscareEntity>> GHOSTTRAPPEDJUMPSCARE = register("ghosttrappedjumpscare", EntityType.Builder.<GhosttrappedjumpscareEntity>of(GhosttrappedjumpscareEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HappyhareEntity>> HAPPYHARE = register("happyhare", EntityType.Builder.<HappyhareEntity>of(HappyhareEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HappyhareattackEntity>> HAPPYHAREATTACK = register("happyhareattack", EntityType.Builder.<HappyhareattackEntity>of(HappyhareattackEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HappharesitEntity>> HAPPHARESIT = register("happharesit", EntityType.Builder.<HappharesitEntity>of(HappharesitEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThedoomedoneEntity>> THEDOOMEDONE = register("thedoomedone", EntityType.Builder.<ThedoomedoneEntity>of(ThedoomedoneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WatchingeyesEntity>> WATCHINGEYES = register("watchingeyes", EntityType.Builder.<WatchingeyesEntity>of(WatchingeyesEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Dead5Entity>> DEAD_5 = register("dead_5", EntityType.Builder.<Dead5Entity>of(Dead5Entity::new, MobCategory.MONSTER));
	/**
	 * Any egg check on this type lowercases the class name, so HAPPYHAREHATEEntity reads
	 * happyharehateentity. The registry name itself must still be lower-case to form a valid id.
	 */
	public static final RegistryObject<EntityType<HAPPYHAREHATEEntity>> HAPPYHAREHATE = register("happyharehate", EntityType.Builder.<HAPPYHAREHATEEntity>of(HAPPYHAREHATEEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmployeEntity>> EMPLOYE = register("employe", EntityType.Builder.<EmployeEntity>of(EmployeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThefirstEntity>> THEFIRST = register("thefirst", EntityType.Builder.<ThefirstEntity>of(ThefirstEntity::new, MobCategory.MONSTER));
	/**
	 * This type and the three after it are the ones ThetapesModEntityRenderers gives a GeckoLib
	 * renderer. The renderer test reads their TEXTURE synced data key.
	 */
	public static final RegistryObject<EntityType<GhostlyEntity>> GHOSTLY = register("ghostly", EntityType.Builder.<GhostlyEntity>of(GhostlyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WoodythebearEntity>> WOODYTHEBEAR = register("woodythebear", EntityType.Builder.<WoodythebearEntity>of(WoodythebearEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BunthebunnyEntity>> BUNTHEBUNNY = register("bunthebunny", EntityType.Builder.<BunthebunnyEntity>of(BunthebunnyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DineremployeEntity>> DINEREMPLOYE = register("dineremploye", EntityType.Builder.<DineremployeEntity>of(DineremployeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChuckEntity>> CHUCK = register("chuck", EntityType.Builder.<ChuckEntity>of(ChuckEntity::new, MobCategory.MONSTER));

	/**
	 * One helper wraps every builder the same way. T ties the builder's entity class to the
	 * EntityType inside the returned RegistryObject, so each field's declared type is checked at
	 * compile time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used twice: as the id's path under "thetapes" and as the
		// argument to build. The lambda holds build back until the register fires.
		// DeferredRegister rejects a name registered twice.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

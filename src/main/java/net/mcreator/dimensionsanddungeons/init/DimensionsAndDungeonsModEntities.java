/*
 * Registers the mod's thirteen entity types and gives each one its attribute set. Each static
 * holder passes a name and an EntityType builder to register(), which queues a supplier in the
 * shared DeferredRegister, so the type is built only when the entity-type registry is filled.
 * Later, registerAttributes runs on the mod event bus and pairs every holder's type with the
 * attribute set built by its entity class. The two parts must stay in step: a new holder also
 * needs a put call there, because the game requires attributes for every living entity.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.entity.AmebathystEntity;
import net.mcreator.dimensionsanddungeons.entity.BabyWoodsperEntity;
import net.mcreator.dimensionsanddungeons.entity.BranchMinionEntity;
import net.mcreator.dimensionsanddungeons.entity.CrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.DeerEntity;
import net.mcreator.dimensionsanddungeons.entity.FairyEntity;
import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.mcreator.dimensionsanddungeons.entity.GoblinEntity;
import net.mcreator.dimensionsanddungeons.entity.MansroomEntity;
import net.mcreator.dimensionsanddungeons.entity.MiniCrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.UnicornEntity;
import net.mcreator.dimensionsanddungeons.entity.WooderEntity;
import net.mcreator.dimensionsanddungeons.entity.WoodsperQueenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting places registerAttributes on the mod event bus, which is where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionsAndDungeonsModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in text order, and each holder's
	 * register() call reads REGISTRY, which would still be null if it were declared later. Names
	 * are namespaced by MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DimensionsAndDungeonsMod.MODID);
	/**
	 * A holder is only a handle until registration runs, and get() fails before then. sized takes
	 * width then height in blocks, so a fairy's box is 0.4 wide and 0.6 tall. The MobCategory
	 * decides which natural-spawn group the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>of(FairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WooderEntity>> WOODER = register("wooder",
			EntityType.Builder.<WooderEntity>of(WooderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyWoodsperEntity>> BABY_WOODSPER = register("baby_woodsper",
			EntityType.Builder.<BabyWoodsperEntity>of(BabyWoodsperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BranchMinionEntity>> BRANCH_MINION = register("branch_minion",
			EntityType.Builder.<BranchMinionEntity>of(BranchMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MansroomEntity>> MANSROOM = register("mansroom",
			EntityType.Builder.<MansroomEntity>of(MansroomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalGolemEntity>> CRYSTAL_GOLEM = register("crystal_golem",
			EntityType.Builder.<CrystalGolemEntity>of(CrystalGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniCrystalGolemEntity>> MINI_CRYSTAL_GOLEM = register("mini_crystal_golem",
			EntityType.Builder.<MiniCrystalGolemEntity>of(MiniCrystalGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>of(UnicornEntity::new, MobCategory.CREATURE).sized(1.3f, 1.6f));
	/**
	 * AMBIENT is the spawn group bats use, which sets this type apart from the CREATURE and
	 * MONSTER types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmebathystEntity>> AMEBATHYST = register("amebathyst",
			EntityType.Builder.<AmebathystEntity>of(AmebathystEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	/**
	 * This is the largest box registered here: 2 blocks wide and 4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian",
			EntityType.Builder.<ForestGuardianEntity>of(ForestGuardianEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	/**
	 * At 1.4 wide and 0.9 tall, this is the only type here that is wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodsperQueenEntity>> WOODSPER_QUEEN = register("woodsper_queen",
			EntityType.Builder.<WoodsperQueenEntity>of(WoodsperQueenEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * The method is generic over the entity class, so each holder keeps its exact EntityType<T>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured rather than built. The lambda runs when the registry is filled,
		// and build receives the same name as the id, for example "deer" for DEER.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This is fired after the entity types are registered, so each get() here returns a built
	 * type. Each call to createAttributes() on an entity class yields a builder that is built
	 * right away.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per holder, in declaration order: 13 types and 13 entries. A type left
		// out here has no attribute set.
		event.put(FAIRY.get(), FairyEntity.createAttributes().build());
		event.put(WOODER.get(), WooderEntity.createAttributes().build());
		event.put(BABY_WOODSPER.get(), BabyWoodsperEntity.createAttributes().build());
		event.put(BRANCH_MINION.get(), BranchMinionEntity.createAttributes().build());
		event.put(MANSROOM.get(), MansroomEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(CRYSTAL_GOLEM.get(), CrystalGolemEntity.createAttributes().build());
		event.put(MINI_CRYSTAL_GOLEM.get(), MiniCrystalGolemEntity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().build());
		event.put(AMEBATHYST.get(), AmebathystEntity.createAttributes().build());
		event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().build());
		event.put(WOODSPER_QUEEN.get(), WoodsperQueenEntity.createAttributes().build());
	}
}

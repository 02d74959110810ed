/*
 * Defines three mob types in a deferred entity-type register and, through event handlers, hooks up
 * their spawn placement rules and attribute sets. Each type's builder is configured when the class
 * loads but built only when the registry runs. Both handlers call .get() on the holders, so they
 * rely on registration having finished first. Each type registered here is paired with its
 * attributes in registerAttributes and with its placement rules in init.
 */
package net.mcreator.weirdcrap.init;

import net.mcreator.weirdcrap.entity.DestroyerOfWorldsEntity;
import net.mcreator.weirdcrap.entity.KnowledgerEntity;
import net.mcreator.weirdcrap.entity.ManhuntinChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeirdcrapModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weirdcrap");
	/**
	 * Fire-immune, with a small hitbox 0.4 wide and 0.7 tall, and updates sent every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManhuntinChickenEntity>> MANHUNTIN_CHICKEN = register("manhuntin_chicken", EntityType.Builder.of(ManhuntinChickenEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.4f, 0.7f));
	/**
	 * Its tracking range is far larger than the other two types' (2052 against 64), so clients
	 * keep receiving this mob from much further away; its hitbox is 3.0 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DestroyerOfWorldsEntity>> DESTROYER_OF_WORLDS = register("destroyer_of_worlds", EntityType.Builder.of(DestroyerOfWorldsEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2052).setUpdateInterval(3).fireImmune().sized(3.0f, 1.95f));
	/**
	 * Unlike the other two types it is not fire-immune, and it sets a riding offset of -0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnowledgerEntity>> KNOWLEDGER = register("knowledger", EntityType.Builder.of(KnowledgerEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier because the builder needs its resource key, which
		// is "weirdcrap" plus the registry name, for example weirdcrap:knowledger.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("weirdcrap", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class supplies its own spawn placement rules through its static init.
		ManhuntinChickenEntity.init(event);
		DestroyerOfWorldsEntity.init(event);
		KnowledgerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MANHUNTIN_CHICKEN.get(), ManhuntinChickenEntity.createAttributes().build());
		event.put(DESTROYER_OF_WORLDS.get(), DestroyerOfWorldsEntity.createAttributes().build());
		event.put(KNOWLEDGER.get(), KnowledgerEntity.createAttributes().build());
	}
}

/*
 * Registers every entity type of the mod in a deferred register and supplies attribute sets for
 * the living ones. Each holder comes from register, which delays building the type until the
 * registry runs. It keys the type by the mod id plus the given name. Holders may only be resolved
 * with get after that point. As an event bus subscriber, the class receives the attribute creation
 * event in registerAttributes, which pairs each mob type with the result of its createAttributes.
 */
package net.mcreator.axolotlscreatures.init;

import net.mcreator.axolotlscreatures.AxolotlsCreaturesMod;
import net.mcreator.axolotlscreatures.entity.BazooCreeperEntity;
import net.mcreator.axolotlscreatures.entity.BulletEntity;
import net.mcreator.axolotlscreatures.entity.GunSkeletonEntity;
import net.mcreator.axolotlscreatures.entity.ImpactTNTEntity;
import net.mcreator.axolotlscreatures.entity.IpadKidZombieEntity;
import net.mcreator.axolotlscreatures.entity.NewbornAxolotlEntity;
import net.mcreator.axolotlscreatures.entity.PikunikuEntity;
import net.mcreator.axolotlscreatures.entity.SentientGrassBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxolotlsCreaturesModEntities {
	/**
	 * The entries below only reach the game once this register is registered with an event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AxolotlsCreaturesMod.MODID);
	/**
	 * sized takes hitbox width and then height in blocks, so 0.6 by 1.8 is a player-sized box.
	 * MONSTER types count toward the hostile spawn cap and CREATURE types toward the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PikunikuEntity>> PIKUNIKU = register("pikuniku", EntityType.Builder.<PikunikuEntity>of(PikunikuEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NewbornAxolotlEntity>> NEWBORN_AXOLOTL = register("newborn_axolotl", EntityType.Builder.<NewbornAxolotlEntity>of(NewbornAxolotlEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentientGrassBlockEntity>> SENTIENT_GRASS_BLOCK = register("sentient_grass_block",
			EntityType.Builder.<SentientGrassBlockEntity>of(SentientGrassBlockEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BazooCreeperEntity>> BAZOO_CREEPER = register("bazoo_creeper", EntityType.Builder.<BazooCreeperEntity>of(BazooCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * Projectiles use the MISC category and get no attributes below because they are not living
	 * entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImpactTNTEntity>> IMPACT_TNT = register("impact_tnt", EntityType.Builder.<ImpactTNTEntity>of(ImpactTNTEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IpadKidZombieEntity>> IPAD_KID_ZOMBIE = register("ipad_kid_zombie", EntityType.Builder.<IpadKidZombieEntity>of(IpadKidZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunSkeletonEntity>> GUN_SKELETON = register("gun_skeleton", EntityType.Builder.<GunSkeletonEntity>of(GunSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when the registry fires. The same name serves as the registry id
		// and as the path of the resource key passed to build, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AxolotlsCreaturesMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here, otherwise it has no attribute
		// set. IMPACT_TNT and BULLET are left out because they are not living.
		event.put(PIKUNIKU.get(), PikunikuEntity.createAttributes().build());
		event.put(NEWBORN_AXOLOTL.get(), NewbornAxolotlEntity.createAttributes().build());
		event.put(SENTIENT_GRASS_BLOCK.get(), SentientGrassBlockEntity.createAttributes().build());
		event.put(BAZOO_CREEPER.get(), BazooCreeperEntity.createAttributes().build());
		event.put(IPAD_KID_ZOMBIE.get(), IpadKidZombieEntity.createAttributes().build());
		event.put(GUN_SKELETON.get(), GunSkeletonEntity.createAttributes().build());
	}
}

/*
 * Registers four entity types under age_of_magic, two in MONSTER and two in MISC, and handles two
 * mod-bus events for them. Each static field routes its builder through register(), which defers
 * building until registration. init runs the two mobs' static init during common setup.
 * registerAttributes attaches attribute sets to those same two mob types only.
 */
package net.mcreator.age_of_magic.init;

import net.mcreator.age_of_magic.entity.IceBallEntity;
import net.mcreator.age_of_magic.entity.SosulkaEntity;
import net.mcreator.age_of_magic.entity.VexMagicusEntity;
import net.mcreator.age_of_magic.entity.VexMagicusaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfMagicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "age_of_magic");
	/**
	 * Both mob types share one chain: MONSTER category, tracking range 64, update interval 3, and
	 * a client factory taken from the entity's constructor references.
	 */
	public static final RegistryObject<EntityType<VexMagicusEntity>> VEX_MAGICUS = register("vex_magicus",
			EntityType.Builder.<VexMagicusEntity>m_20704_(VexMagicusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VexMagicusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VexMagicusaEntity>> VEX_MAGICUSA = register("vex_magicusa",
			EntityType.Builder.<VexMagicusaEntity>m_20704_(VexMagicusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VexMagicusaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MISC and update interval 1. Clients are sent updates every tick,
	 * rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("projectile_ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SosulkaEntity>> SOSULKA = register("projectile_sosulka",
			EntityType.Builder.<SosulkaEntity>m_20704_(SosulkaEntity::new, MobCategory.MISC).setCustomClientFactory(SosulkaEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so its final build call runs only when the register fires.
	 * The same registryname serves as the registry key and as the argument to that build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two static inits on the main thread after parallel setup, in this
		// order: VexMagicusEntity first.
		event.enqueueWork(() -> {
			VexMagicusEntity.init();
			VexMagicusaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires. The two projectile types receive no attributes here.
		event.put(VEX_MAGICUS.get(), VexMagicusEntity.createAttributes().m_22265_());
		event.put(VEX_MAGICUSA.get(), VexMagicusaEntity.createAttributes().m_22265_());
	}
}

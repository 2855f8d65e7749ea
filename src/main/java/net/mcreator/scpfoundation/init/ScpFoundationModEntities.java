/*
 * Registers the three mob entity types and finishes their setup on the mod event bus in two steps.
 * Common setup runs each entity class's init on the main thread, and attribute creation attaches
 * each type's attribute set. Each builder is configured as soon as the fields initialize, but
 * register defers m_20712_ until Forge registers entity types. The types, and the get() calls in
 * the handlers, are valid only after that.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.entity.SCP0871Entity;
import net.mcreator.scpfoundation.entity.SCP682Entity;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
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
public class ScpFoundationModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_foundation");
    public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682",
            EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP682Entity::new)
                    .m_20719_().m_20699_(2.4f, 1f));
    /**
     * A tracking range of 3 here, against 64 for the other two, means clients receive this mob's
     * updates only from a much shorter distance.
     */
    public static final RegistryObject<EntityType<Scp513entity1Entity>> SCP_513ENTITY_1 = register("scp_513entity_1",
            EntityType.Builder.<Scp513entity1Entity>m_20704_(Scp513entity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3)
                    .setCustomClientFactory(Scp513entity1Entity::new).m_20719_().m_20699_(0.6f, 2f));
    /**
     * Unlike the other two builders, this one skips m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871",
            EntityType.Builder.<SCP0871Entity>m_20704_(SCP0871Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0871Entity::new)
                    .m_20699_(0.6f, 2f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the parallel setup phase, so the
        // three init calls run in this order and not at the same time as other mods' setup.
        event.enqueueWork(() -> {
            SCP682Entity.init();
            Scp513entity1Entity.init();
            SCP0871Entity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is valid here because attribute creation fires after entity types are registered.
        event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
        event.put(SCP_513ENTITY_1.get(), Scp513entity1Entity.createAttributes().m_22265_());
        event.put(SCP_0871.get(), SCP0871Entity.createAttributes().m_22265_());
    }
}

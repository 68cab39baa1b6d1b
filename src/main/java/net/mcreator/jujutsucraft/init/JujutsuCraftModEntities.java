/*
 * Declares the mod's entity types in a DeferredRegister under the jujutsu_craft namespace, then
 * completes per-type setup through two mod-bus events. Each static field builds an
 * EntityType.Builder at class load, but register wraps the final m_20712_ step in a supplier, so
 * the type itself is only made when the registry fires. Later, init runs each mob class's static
 * init on the main thread, and registerAttributes pairs each mob type with its attributes by
 * resolving the RegistryObjects. Thirteen MONSTER entries take part in both events; the two MISC
 * entries, NAILS and HOLLOE_PURPLE, are only registered.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.entity.EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity;
import net.mcreator.jujutsucraft.entity.GetoEntity;
import net.mcreator.jujutsucraft.entity.Grade1CurseEntity;
import net.mcreator.jujutsucraft.entity.HolloePurpleEntity;
import net.mcreator.jujutsucraft.entity.MakiZeninEntity;
import net.mcreator.jujutsucraft.entity.MegumiEntity;
import net.mcreator.jujutsucraft.entity.NailsEntity;
import net.mcreator.jujutsucraft.entity.NobaraKugisakiEntity;
import net.mcreator.jujutsucraft.entity.SaturoGojoEntity;
import net.mcreator.jujutsucraft.entity.ShokoEntity;
import net.mcreator.jujutsucraft.entity.TodoEntity;
import net.mcreator.jujutsucraft.entity.TogeInumakiEntity;
import net.mcreator.jujutsucraft.entity.UtahimeEntity;
import net.mcreator.jujutsucraft.entity.YujiItadoriEntity;
import net.mcreator.jujutsucraft.entity.YutaOkkotsuEntity;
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
public class JujutsuCraftModEntities {
    /**
     * This must stay declared above the entity fields. Static fields initialize in text order, and
     * each register call below reads REGISTRY, which would still be null if it were declared
     * later. This namespace is also the one used in the renderers' texture paths.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jujutsu_craft");
    /**
     * Each mob entry follows this pattern: MONSTER category, velocity updates on, a tracking range
     * of 64, an update interval of 3 ticks, the class constructor as both the server and the
     * client factory, and m_20699_(0.6f, 1.8f). Adding a mob means adding a field like this one,
     * plus matching lines in init and registerAttributes if the class provides init and
     * createAttributes.
     */
    public static final RegistryObject<EntityType<NobaraKugisakiEntity>> NOBARA_KUGISAKI = register("nobara_kugisaki", EntityType.Builder.<NobaraKugisakiEntity>m_20704_(NobaraKugisakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobaraKugisakiEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is a MISC entry with an interval of 1, so its updates go out every tick rather than
     * every third tick, and it uses m_20699_(0.5f, 0.5f). It has no init or attribute line below.
     */
    public static final RegistryObject<EntityType<NailsEntity>> NAILS = register("nails", EntityType.Builder.<NailsEntity>m_20704_(NailsEntity::new, MobCategory.MISC).setCustomClientFactory(NailsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<YujiItadoriEntity>> YUJI_ITADORI = register("yuji_itadori", EntityType.Builder.<YujiItadoriEntity>m_20704_(YujiItadoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YujiItadoriEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TodoEntity>> TODO = register("todo", EntityType.Builder.<TodoEntity>m_20704_(TodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TodoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Grade1CurseEntity>> GRADE_1_CURSE = register("grade_1_curse", EntityType.Builder.<Grade1CurseEntity>m_20704_(Grade1CurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Grade1CurseEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SaturoGojoEntity>> SATURO_GOJO = register("saturo_gojo", EntityType.Builder.<SaturoGojoEntity>m_20704_(SaturoGojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaturoGojoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HolloePurpleEntity>> HOLLOE_PURPLE = register("holloe_purple", EntityType.Builder.<HolloePurpleEntity>m_20704_(HolloePurpleEntity::new, MobCategory.MISC).setCustomClientFactory(HolloePurpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the only entry with an extra m_20719_ call in its chain; otherwise it matches the
     * other MONSTER entries.
     */
    public static final RegistryObject<EntityType<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity>> EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA = register("eight_handled_sword_divergent_sila_divine_general_mahoraga", EntityType.Builder.<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity>m_20704_(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MegumiEntity>> MEGUMI = register("megumi", EntityType.Builder.<MegumiEntity>m_20704_(MegumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegumiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MakiZeninEntity>> MAKI_ZENIN = register("maki_zenin", EntityType.Builder.<MakiZeninEntity>m_20704_(MakiZeninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakiZeninEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TogeInumakiEntity>> TOGE_INUMAKI = register("toge_inumaki", EntityType.Builder.<TogeInumakiEntity>m_20704_(TogeInumakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TogeInumakiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YutaOkkotsuEntity>> YUTA_OKKOTSU = register("yuta_okkotsu", EntityType.Builder.<YutaOkkotsuEntity>m_20704_(YutaOkkotsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutaOkkotsuEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UtahimeEntity>> UTAHIME = register("utahime", EntityType.Builder.<UtahimeEntity>m_20704_(UtahimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UtahimeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShokoEntity>> SHOKO = register("shoko", EntityType.Builder.<ShokoEntity>m_20704_(ShokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShokoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GetoEntity>> GETO = register("geto", EntityType.Builder.<GetoEntity>m_20704_(GetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GetoEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Builds nothing yet. The lambda captures the builder and the name, and DeferredRegister calls
     * it at registration time, passing registryname to m_20712_ so the built type carries the same
     * id it is registered under. DeferredRegister rejects a name that is used twice.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Makes thirteen static init calls, one per MONSTER entry; NailsEntity and HolloePurpleEntity
     * get none here.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers run in parallel across mods, so enqueueWork defers these
        // calls to run one after another on the main thread once that phase ends.
        event.enqueueWork(() -> {
            NobaraKugisakiEntity.init();
            YujiItadoriEntity.init();
            TodoEntity.init();
            Grade1CurseEntity.init();
            SaturoGojoEntity.init();
            EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity.init();
            MegumiEntity.init();
            MakiZeninEntity.init();
            TogeInumakiEntity.init();
            YutaOkkotsuEntity.init();
            UtahimeEntity.init();
            ShokoEntity.init();
            GetoEntity.init();
        });
    }

    /**
     * Each .get() resolves a RegistryObject, so this relies on Forge firing
     * EntityAttributeCreationEvent after the entity types have been registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type is paired with the result of m_22265_ on its own class's createAttributes();
        // the field and the class must match, or the type gets another mob's attributes.
        event.put(NOBARA_KUGISAKI.get(), NobaraKugisakiEntity.createAttributes().m_22265_());
        event.put(YUJI_ITADORI.get(), YujiItadoriEntity.createAttributes().m_22265_());
        event.put(TODO.get(), TodoEntity.createAttributes().m_22265_());
        event.put(GRADE_1_CURSE.get(), Grade1CurseEntity.createAttributes().m_22265_());
        event.put(SATURO_GOJO.get(), SaturoGojoEntity.createAttributes().m_22265_());
        event.put(EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA.get(), EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity.createAttributes().m_22265_());
        event.put(MEGUMI.get(), MegumiEntity.createAttributes().m_22265_());
        event.put(MAKI_ZENIN.get(), MakiZeninEntity.createAttributes().m_22265_());
        event.put(TOGE_INUMAKI.get(), TogeInumakiEntity.createAttributes().m_22265_());
        event.put(YUTA_OKKOTSU.get(), YutaOkkotsuEntity.createAttributes().m_22265_());
        event.put(UTAHIME.get(), UtahimeEntity.createAttributes().m_22265_());
        event.put(SHOKO.get(), ShokoEntity.createAttributes().m_22265_());
        // A MONSTER entry added above without a line here gets no attributes from this method.
        event.put(GETO.get(), GetoEntity.createAttributes().m_22265_());
    }
}

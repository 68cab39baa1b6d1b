/*
 * Declares the mod's items in a deferred register under the jujutsu_craft namespace: spawn eggs
 * for the mod's entities, plus items built by their own classes. Each field is a RegistryObject
 * handle whose supplier runs only when Forge fires item registration, so no item constructor runs
 * at class load. Calling get() on a handle before that point throws. JujutsuCraftModTabs reads
 * these handles to place the items in creative tabs.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.item.BlackSwordItem;
import net.mcreator.jujutsucraft.item.KugisakisHammerItem;
import net.mcreator.jujutsucraft.item.MahoragaArmorItem;
import net.mcreator.jujutsucraft.item.MakisStaffItem;
import net.mcreator.jujutsucraft.item.NailItem;
import net.mcreator.jujutsucraft.item.PurpleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftModItems {
	/**
	 * Nothing here enters the game until REGISTRY is registered on the mod event bus. The string
	 * is the namespace, and each path below becomes part of a saved item id, so renaming one
	 * orphans stacks already saved under the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsu_craft");
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, rather than through get().
	 * This lets the egg resolve the entity type lazily, so item registration does not depend on
	 * entity registration having run first. The two ints are the egg's base and spot colours as
	 * packed RGB; they are negative because the high byte is set. For example, -65536 is
	 * 0xFFFF0000, whose low 24 bits 0xFF0000 are pure red.
	 */
	public static final RegistryObject<Item> NOBARA_KUGISAKI_SPAWN_EGG = REGISTRY.register("nobara_kugisaki_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.NOBARA_KUGISAKI, -13159, -39373, new Item.Properties()));
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> KUGISAKIS_HAMMER = REGISTRY.register("kugisakis_hammer", () -> new KugisakisHammerItem());
	public static final RegistryObject<Item> YUJI_ITADORI_SPAWN_EGG = REGISTRY.register("yuji_itadori_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.YUJI_ITADORI, -13159, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TODO_SPAWN_EGG = REGISTRY.register("todo_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.TODO, -13159, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GRADE_1_CURSE_SPAWN_EGG = REGISTRY.register("grade_1_curse_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.GRADE_1_CURSE, -65485, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> SATURO_GOJO_SPAWN_EGG = REGISTRY.register("saturo_gojo_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.SATURO_GOJO, -1, -6684724, new Item.Properties()));
	/**
	 * Passing -1 for both colours, all RGB bits set, gives this egg the same colour for base and
	 * spots.
	 */
	public static final RegistryObject<Item> EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA_SPAWN_EGG = REGISTRY.register("eight_handled_sword_divergent_sila_divine_general_mahoraga_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGUMI_SPAWN_EGG = REGISTRY.register("megumi_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.MEGUMI, -16777216, -13159, new Item.Properties()));
	public static final RegistryObject<Item> MAKI_ZENIN_SPAWN_EGG = REGISTRY.register("maki_zenin_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.MAKI_ZENIN, -16764160, -13159, new Item.Properties()));
	public static final RegistryObject<Item> TOGE_INUMAKI_SPAWN_EGG = REGISTRY.register("toge_inumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.TOGE_INUMAKI, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> MAKIS_STAFF = REGISTRY.register("makis_staff", () -> new MakisStaffItem());
	/**
	 * The armour piece is the nested Helmet class of MahoragaArmorItem, registered as a plain Item
	 * in the same way as the other entries.
	 */
	public static final RegistryObject<Item> MAHORAGA_ARMOR_HELMET = REGISTRY.register("mahoraga_armor_helmet", () -> new MahoragaArmorItem.Helmet());
	public static final RegistryObject<Item> YUTA_OKKOTSU_SPAWN_EGG = REGISTRY.register("yuta_okkotsu_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.YUTA_OKKOTSU, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UTAHIME_SPAWN_EGG = REGISTRY.register("utahime_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.UTAHIME, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHOKO_SPAWN_EGG = REGISTRY.register("shoko_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.SHOKO, -10066177, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> GETO_SPAWN_EGG = REGISTRY.register("geto_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsuCraftModEntities.GETO, -13159, -256, new Item.Properties()));
}

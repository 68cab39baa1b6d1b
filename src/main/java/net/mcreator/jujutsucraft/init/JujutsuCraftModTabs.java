/*
 * Places the mod's items into existing vanilla creative tabs when Forge builds each tab's
 * contents, and holds a deferred register for creative tabs under the mod's namespace. The handler
 * runs once per tab, compares that tab's key against three keys and calls m_246326_ with each item
 * belonging to the matching tab. Tabs matching none of the three keys are left untouched.
 */
package net.mcreator.jujutsucraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsu_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Every
		// get() below needs item registration from JujutsuCraftModItems to have finished, which it
		// has by the time tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JujutsuCraftModItems.KUGISAKIS_HAMMER.get());
			tabData.m_246326_(JujutsuCraftModItems.BLACK_SWORD.get());
			tabData.m_246326_(JujutsuCraftModItems.MAKIS_STAFF.get());
			tabData.m_246326_(JujutsuCraftModItems.MAHORAGA_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JujutsuCraftModItems.NOBARA_KUGISAKI_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.YUJI_ITADORI_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.TODO_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.GRADE_1_CURSE_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.SATURO_GOJO_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.MEGUMI_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.MAKI_ZENIN_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.TOGE_INUMAKI_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.YUTA_OKKOTSU_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.UTAHIME_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.SHOKO_SPAWN_EGG.get());
			tabData.m_246326_(JujutsuCraftModItems.GETO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JujutsuCraftModItems.NAIL.get());
		}
	}
}

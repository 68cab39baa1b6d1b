/*
 * JUnit tests that call ModLoader.load() for each test instance, which JUnit creates per test
 * method by default, and check registry names, common setup, creative tab contents, egg-spawned
 * mobs and their renderers, projectile items and item stats.
 */
package net.mcreator.jujutsucraft;

import static net.mcreator.jujutsucraft.init.JujutsuCraftModEntities.HOLLOE_PURPLE;
import static net.mcreator.jujutsucraft.init.JujutsuCraftModEntities.NAILS;
import static net.mcreator.jujutsucraft.init.JujutsuCraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jujutsucraft.client.model.Modeleye;
import net.mcreator.jujutsucraft.init.JujutsuCraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsuCraftModItems;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class JujutsuCraftModTest {
	private final ModLoader game = ModLoader.load();
	/**
	 * Spawn eggs: the list under f_256731_; later tests cast each entry to ForgeSpawnEggItem.
	 */
	private final List<Item> eggs = game.tabs.get(CreativeModeTabs.f_256731_);

	JujutsuCraftModTest() throws Exception {
	}

	@Test
	void everyEntityTypeAndItemResolvesUnderTheModId() throws Exception {
		// Reflects over the public fields of both init classes and skips any that are not
		// RegistryObject; each field must be static, since get(null) on an instance field throws.
		// Example: GRADE_1_CURSE must resolve to jujutsu_craft:grade_1_curse among entity types.
		for (var init : List.of(JujutsuCraftModEntities.class, JujutsuCraftModItems.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), (init == JujutsuCraftModItems.class ? ITEMS : ENTITY_TYPES).getValue(new ResourceLocation("jujutsu_craft", field.getName().toLowerCase())));
	}

	@Test
	void commonSetupQueuesTheMobsInit() {
		assertEquals(1, game.setup.work().size());
	}

	@Test
	void tabsHoldTheWeaponsAndTheNail() {
		// List equality, so order counts: hammer, black sword, staff, helmet.
		assertEquals(List.of(KUGISAKIS_HAMMER.get(), BLACK_SWORD.get(), MAKIS_STAFF.get(), MAHORAGA_ARMOR_HELMET.get()), game.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(NAIL.get()), game.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(13, eggs.size());
	}

	@Test
	void eachEggMakesItsMobWithItsSpeedAndSkin() {
		for (Item egg : eggs) {
			var type = ((ForgeSpawnEggItem) egg).getType();
			var mob = type.m_20615_(new Level());
			var renderer = game.renderer(type);
			// For an egg keyed grade_1_curse_spawn_egg, dropping _spawn_egg and the underscores
			// gives grade1curse, plus entity: grade1curseentity, the lowercased Grade1CurseEntity.
			assertEquals(ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(0.3, game.attributes.attributes().get(type).getValue(Attributes.f_22279_));
			// The cast fails for a mob whose renderer is not a HumanoidMobRenderer; one layer
			// matches the single HumanoidArmorLayer the humanoid renderers add.
			assertEquals(1, ((HumanoidMobRenderer<?, ?>) renderer).layers.size());
			assertTrue(ModLoader.ships(renderer.m_5478_(mob)));
		}
	}

	@Test
	void projectilesShowTheirItemsAndHollowPurpleDrawsItsTexture() {
		// The item comes only from each projectile's m_7881_ override.
		assertSame(NAIL.get(), NAILS.get().m_20615_(new Level()).m_7846_().getItem());
		assertSame(PURPLE.get(), HOLLOE_PURPLE.get().m_20615_(new Level()).m_7846_().getItem());
		assertInstanceOf(ThrownItemRenderer.class, game.renderer(NAILS.get()));
		assertEquals(new ResourceLocation("jujutsu_craft:textures/entities/holloe_purple.png"), game.drawn(HOLLOE_PURPLE.get()));
		assertTrue(ModLoader.ships(game.drawn(HOLLOE_PURPLE.get())));
	}

	@Test
	void eyeLayerBakes() {
		assertNotNull(game.context.m_174023_(Modeleye.LAYER_LOCATION));
	}

	@Test
	void weaponsAndHelmetTakeTheirStatsFromTierAndMaterial() {
		for (var sword : List.of(KUGISAKIS_HAMMER, BLACK_SWORD, MAKIS_STAFF)) {
			assertEquals(100, sword.get().getMaxDamage());
			// 5f is 3 plus the tier's 2f; 100 is what the tier's m_6609_ returns.
			assertEquals(5f, ((SwordItem) sword.get()).getDamage());
		}
		var helmet = (ArmorItem) MAHORAGA_ARMOR_HELMET.get();
		assertEquals(2, helmet.getDefense());
		// 275 = 11 * 25 for ordinal 0, and 2 is the first defense entry.
		assertEquals(275, helmet.getMaxDamage());
		assertTrue(ModLoader.ships(ModLoader.armorTexture(helmet)));
	}
}

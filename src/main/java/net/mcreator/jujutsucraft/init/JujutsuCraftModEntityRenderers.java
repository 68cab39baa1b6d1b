/*
 * Binds each entity type from JujutsuCraftModEntities to the factory the client uses to build its
 * renderer, during Forge's renderer registration event on the mod bus. Each call pairs a type,
 * fetched with get() so its registry entry must already exist, with a constructor reference. The
 * game later calls that reference with a renderer context to create the renderer instance.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.client.renderer.EightHandledSwordDivergentSilaDivineGeneralMahoragaRenderer;
import net.mcreator.jujutsucraft.client.renderer.GetoRenderer;
import net.mcreator.jujutsucraft.client.renderer.Grade1CurseRenderer;
import net.mcreator.jujutsucraft.client.renderer.HolloePurpleRenderer;
import net.mcreator.jujutsucraft.client.renderer.MakiZeninRenderer;
import net.mcreator.jujutsucraft.client.renderer.MegumiRenderer;
import net.mcreator.jujutsucraft.client.renderer.NobaraKugisakiRenderer;
import net.mcreator.jujutsucraft.client.renderer.SaturoGojoRenderer;
import net.mcreator.jujutsucraft.client.renderer.ShokoRenderer;
import net.mcreator.jujutsucraft.client.renderer.TodoRenderer;
import net.mcreator.jujutsucraft.client.renderer.TogeInumakiRenderer;
import net.mcreator.jujutsucraft.client.renderer.UtahimeRenderer;
import net.mcreator.jujutsucraft.client.renderer.YujiItadoriRenderer;
import net.mcreator.jujutsucraft.client.renderer.YutaOkkotsuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so these client-only renderer classes
 * are not loaded by this handler on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type that should be visible needs a line here, because a type left out gets
		// no renderer at all. The order of the lines does not matter, since each call is an
		// independent mapping.
		event.registerEntityRenderer(JujutsuCraftModEntities.NOBARA_KUGISAKI.get(), NobaraKugisakiRenderer::new);
		// NAILS reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite and needs no model of its own. That renderer's type bound requires the entity
		// class to supply the item it shows.
		event.registerEntityRenderer(JujutsuCraftModEntities.NAILS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.YUJI_ITADORI.get(), YujiItadoriRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.TODO.get(), TodoRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.GRADE_1_CURSE.get(), Grade1CurseRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.SATURO_GOJO.get(), SaturoGojoRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.HOLLOE_PURPLE.get(), HolloePurpleRenderer::new);
		// The type and the renderer share one long name here, and both must be renamed together
		// with the registry entry in JujutsuCraftModEntities.
		event.registerEntityRenderer(JujutsuCraftModEntities.EIGHT_HANDLED_SWORD_DIVERGENT_SILA_DIVINE_GENERAL_MAHORAGA.get(), EightHandledSwordDivergentSilaDivineGeneralMahoragaRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.MEGUMI.get(), MegumiRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.MAKI_ZENIN.get(), MakiZeninRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.TOGE_INUMAKI.get(), TogeInumakiRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.YUTA_OKKOTSU.get(), YutaOkkotsuRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.UTAHIME.get(), UtahimeRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.SHOKO.get(), ShokoRenderer::new);
		event.registerEntityRenderer(JujutsuCraftModEntities.GETO.get(), GetoRenderer::new);
	}
}

/*
 * Mod entry point: its constructor hands the mod event bus to the deferred registers for items,
 * entity types and creative tabs, so their entries are created during mod loading.
 */
package net.mcreator.jujutsucraft;

import net.mcreator.jujutsucraft.init.JujutsuCraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsuCraftModItems;
import net.mcreator.jujutsucraft.init.JujutsuCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jujutsu_craft")
public class JujutsuCraftMod {
	public JujutsuCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsuCraftModItems.REGISTRY.register(bus);
		JujutsuCraftModEntities.REGISTRY.register(bus);
		JujutsuCraftModTabs.REGISTRY.register(bus);
	}
}

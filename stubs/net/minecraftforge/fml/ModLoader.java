// Stand-in: loads the mod as Forge does and plays each job once.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
	public final Map<ResourceKey, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private ModLoader() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered; game-bus subscribers are skipped and
				// the Dist filter is ignored, unlike Forge.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// One event covers every registry here, whereas Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(attributes);
		bus.post(setup);
		// Queued setup work runs at once on this thread, not deferred to the main thread as in
		// Forge.
		setup.work().forEach(Runnable::run);
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(context.layers());
		// These host layers get empty 64 by 64 meshes rather than Minecraft's model geometry.
		for (var hostLayer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(hostLayer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	public EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider) renderers.get(type)).create(context);
	}

	public ResourceLocation drawn(EntityType<?> type) {
		ResourceLocation[] drawn = {null};
		renderer(type).m_7392_(type.m_20615_(new Level()), 0, 0, new PoseStack(), buffer -> {
			drawn[0] = buffer.texture();
			return null;
		}, 0);
		return drawn[0];
	}

	public static ResourceLocation armorTexture(ArmorItem armor) {
		return new ResourceLocation(armor.getMaterial().m_6082_().replace(":", ":textures/models/armor/") + "_layer_1.png");
	}

	public static boolean ships(ResourceLocation texture) {
		return ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	private static String texture(ResourceLocation texture) {
		return texture + (ships(texture) ? " (ships)" : " (missing)");
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ITEMS::getKey).toList()));
		for (Item egg : game.tabs.get(CreativeModeTabs.f_256731_)) {
			var type = ((ForgeSpawnEggItem) egg).getType();
			var attributes = game.attributes.attributes().get(type);
			var mob = type.m_20615_(new Level());
			var renderer = game.renderer(type);
			System.out.println("egg " + ITEMS.getKey(egg) + " -> " + mob.getClass().getSimpleName() + ", health " + attributes.getValue(Attributes.f_22276_) + ", speed "
					+ attributes.getValue(Attributes.f_22279_) + ", " + renderer.getClass().getSimpleName() + ", texture " + texture(renderer.m_5478_(mob)));
		}
		for (var type : game.renderers.keySet())
			if (type.m_20615_(new Level()) instanceof ThrowableItemProjectile projectile) {
				var drawn = game.drawn(type);
				System.out.println("projectile " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> item " + ITEMS.getKey(projectile.m_7846_().getItem()) + ", "
						+ game.renderer(type).getClass().getSimpleName() + (drawn == null ? "" : ", draws " + texture(drawn)));
			}
		for (Item item : game.tabs.get(CreativeModeTabs.f_256797_))
			if (item instanceof SwordItem sword)
				System.out.println("sword " + ITEMS.getKey(item) + ": durability " + sword.getMaxDamage() + ", damage " + sword.getDamage());
			else if (item instanceof ArmorItem armor)
				System.out.println("armour " + ITEMS.getKey(item) + ": defence " + armor.getDefense() + ", durability " + armor.getMaxDamage() + ", texture " + texture(armorTexture(armor)));
	}
}

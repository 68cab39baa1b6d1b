// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256797_ = new ResourceKey("minecraft:combat");
	public static final ResourceKey f_256731_ = new ResourceKey("minecraft:spawn_eggs");
	public static final ResourceKey f_256869_ = new ResourceKey("minecraft:ingredients");
}

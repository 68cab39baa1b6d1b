/*
 * Bare item with default properties; it adds no behaviour.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.Item;

public class PurpleItem extends Item {
	public PurpleItem() {
		super(new Item.Properties());
	}
}

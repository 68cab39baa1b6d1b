/*
 * Armor whose inline material picks per-slot numbers by the type's ordinal; Helmet, ordinal 0, is
 * the only concrete piece.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MahoragaArmorItem extends ArmorItem {
	public MahoragaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet: 11 * 25 = 275, the max damage the test expects.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet gets 2, the defense the test expects.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "jujutsu_craft:mahoraga_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends MahoragaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

/*
 * Same inline tier as the other swords: 100 max damage, and 3 plus m_6631_'s 2f gives the tested
 * damage 5.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KugisakisHammerItem extends SwordItem {
	public KugisakisHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6631_() {
				return 2f;
			}
		}, 3, -3f, new Item.Properties());
	}
}

// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}

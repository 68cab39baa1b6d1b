// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores root, unlike Minecraft's HumanoidModel, which takes its limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}

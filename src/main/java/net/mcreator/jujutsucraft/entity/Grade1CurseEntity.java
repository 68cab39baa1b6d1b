/*
 * Monster with only constructors and attributes: the spawn-packet constructor discards its packet
 * and uses the GRADE_1_CURSE registry entry as its type, and init has an empty body.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsuCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Grade1CurseEntity extends Monster {
	public Grade1CurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsuCraftModEntities.GRADE_1_CURSE.get(), world);
	}

	public Grade1CurseEntity(EntityType<Grade1CurseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same single attribute value, 0.3, that the other mobs use.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}

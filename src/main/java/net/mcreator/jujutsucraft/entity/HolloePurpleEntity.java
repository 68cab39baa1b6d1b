/*
 * Thrown projectile whose item comes from m_7881_, which returns the PURPLE item; the test reads
 * that item back from a new entity, and the packet constructor ignores its packet and uses the
 * HOLLOE_PURPLE type.
 */
package net.mcreator.jujutsucraft.entity;

import net.mcreator.jujutsucraft.init.JujutsuCraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsuCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolloePurpleEntity extends ThrowableItemProjectile {
	public HolloePurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsuCraftModEntities.HOLLOE_PURPLE.get(), world);
	}

	public HolloePurpleEntity(EntityType<HolloePurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return JujutsuCraftModItems.PURPLE.get();
	}
}

/*
 * A hostile mob that adds no behaviour or attributes of its own to the base monster. The packet
 * constructor lets a client spawn message rebuild the mob from its registered type.
 */
package net.mcreator.giantsteveport.entity;

import net.mcreator.giantsteveport.init.GiantStevePortModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSteveEntity extends Monster {
	public GiantSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs GIANT_STEVE to be registered before any spawn message
		// arrives.
		this(GiantStevePortModEntities.GIANT_STEVE.get(), world);
	}

	public GiantSteveEntity(EntityType<GiantSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives the base monster attribute set unchanged.
		return Monster.m_33035_();
	}
}

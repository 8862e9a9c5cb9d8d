// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private final AttributeModifierMap attributes;
	public float field_184619_aG, field_70721_aZ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		// Players have no type here.
		if (attributes == null && type != null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}
}

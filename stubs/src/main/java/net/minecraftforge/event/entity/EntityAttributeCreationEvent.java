// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		attributes.put(entity, map);
	}
}

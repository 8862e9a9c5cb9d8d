/*
 * Declares the mini golem as a ModElement with sortid 46. Its constructor subscribes to the mod
 * event bus and, on the client, adds the renderer's model handler; initElements builds the
 * creature type and lists a supplier that QualityMineMod registers; registerAttributes then gives
 * the type 10 max health and 0.3 speed on top of the MobEntity defaults.
 */
package net.mcreator.qualitymine.entity;

import net.mcreator.qualitymine.QualityMineModElements;
import net.mcreator.qualitymine.entity.renderer.MinigolemqualitymineRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@QualityMineModElements.ModElement.Tag
public class MinigolemqualitymineEntity extends QualityMineModElements.ModElement {
	public static EntityType entity = null;

	public MinigolemqualitymineEntity(QualityMineModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The inner lambda runs only on the client, so the server side never loads the renderer
		// class through this call.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MinigolemqualitymineRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The model is 20 pixels wide and 18 high, 16 pixels to a block.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.25f, 1.125f)
				.func_206830_a("minigolemqualitymine").setRegistryName("minigolemqualitymine");
		// The supplier reads the static field when called, after this method has set it.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

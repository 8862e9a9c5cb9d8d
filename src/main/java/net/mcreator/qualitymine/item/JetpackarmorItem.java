/*
 * Registers a jetpack chestplate: initElements builds an inline armor material and queues a
 * supplier that creates the chestplate with its own texture path, while the static fields receive
 * registered items by name.
 */
package net.mcreator.qualitymine.item;

import java.util.function.Supplier;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class JetpackarmorItem extends QualityMineModElements.ModElement {
	/**
	 * Forge fills these holders after registration with the item whose registry name matches; this
	 * element registers only the chestplate name.
	 */
	@ObjectHolder("quality_mine:jetpackarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quality_mine:jetpackarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("quality_mine:jetpackarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("quality_mine:jetpackarmor_boots")
	public static final Item boots = null;
	public JetpackarmorItem(QualityMineModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the slot's index and multiplies by 25, so index 2
				// gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above, so index 2 yields 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetpackarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier defers creating the item until the mod's registration step runs it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2 and every other slot gets layer 1; for the chest slot
				// this resolves to jetpack_layer_1.png.
				return "quality_mine:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jetpackarmor_chestplate"));
	}
}

/*
 * Builds four armor pieces that share one material: initElements creates a single anonymous
 * IArmorMaterial, then adds one supplier per slot (head, chest, legs, feet) to elements.items.
 * Each supplier builds an ArmorItem for its slot with an overridden texture path, and Forge
 * injects the registered items into the four static fields.
 */
package net.mcreator.qualitymine.item;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class QualtyminearmorItem extends QualityMineModElements.ModElement {
	/**
	 * Each of the four fields is null until the matching qualtyminearmor_ item has been
	 * registered.
	 */
	@ObjectHolder("quality_mine:qualtyminearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quality_mine:qualtyminearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("quality_mine:qualtyminearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("quality_mine:qualtyminearmor_boots")
	public static final Item boots = null;
	public QualtyminearmorItem(QualityMineModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 40, e.g. index
			// 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same indexing as the method above but the table entry is returned unscaled, so index
			// 1 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 10, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry on every call, and the
				// ResourceLocation without a namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "qualtyminearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		// All four suppliers capture this same armormaterial instance, so editing it changes every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot picks the layer: LEGS yields iron__layer_2.png and every other
				// slot iron__layer_1.png, e.g. the chestplate gets layer 1.
				return "quality_mine:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qualtyminearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quality_mine:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qualtyminearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quality_mine:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qualtyminearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quality_mine:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qualtyminearmor_boots"));
	}
}

/*
 * Builds the shovel item registered as qualitymineshovel: a supplier added to elements.items
 * creates a ShovelItem with a fixed anonymous IItemTier and a one-line tooltip override. Its tier
 * values match the hoe's: 1500, 12f, 18f, 6, 25 and the same Ingredient field.
 */
package net.mcreator.qualitymine.item;

import java.util.List;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class QualitymineshovelItem extends QualityMineModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as quality_mine:qualitymineshovel.
	 */
	@ObjectHolder("quality_mine:qualitymineshovel")
	public static final Item item = null;
	public QualitymineshovelItem(QualityMineModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, here 1f and -1.5f; the item is only constructed
		// when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is filled first, so the added sentence lands after whatever
				// super put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Utilizes the power of Quality Mine"));
			}
		}.setRegistryName("qualitymineshovel"));
	}
}

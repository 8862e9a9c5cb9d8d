/*
 * Builds the hoe item registered as qualityminehoe: a supplier added to elements.items creates a
 * HoeItem from an anonymous IItemTier of fixed values and adds one tooltip line. Its tier returns
 * the same numbers as the qualitymineaxe tier except 18f from func_200929_c.
 */
package net.mcreator.qualitymine.item;

import java.util.List;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class QualityminehoeItem extends QualityMineModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; before registration the field is null.
	 */
	@ObjectHolder("quality_mine:qualityminehoe")
	public static final Item item = null;
	public QualityminehoeItem(QualityMineModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, so 0 is passed here along with attack speed -2.2f;
		// construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Transfers the power of Quality Mine to seeds"));
			}
		}.setRegistryName("qualityminehoe"));
	}
}

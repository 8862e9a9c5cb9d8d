/*
 * Builds a second axe-type item, registered as qualityminebattleaxe: a supplier in elements.items
 * creates an AxeItem with its own fixed IItemTier and tooltip. Its tier differs from the
 * qualitymineaxe tier only in returning 36f instead of 30f from func_200929_c, and the item uses
 * attack speed -3.2f and tab field_78037_j.
 */
package net.mcreator.qualitymine.item;

import java.util.List;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class QualityminebattleaxeItem extends QualityMineModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as quality_mine:qualityminebattleaxe.
	 */
	@ObjectHolder("quality_mine:qualityminebattleaxe")
	public static final Item item = null;
	public QualityminebattleaxeItem(QualityMineModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when this supplier is invoked, not when initElements itself
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 36f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Reflects the power of Quality Mine"));
			}
		}.setRegistryName("qualityminebattleaxe"));
	}
}

/*
 * Builds one axe item for registration: initElements adds a supplier to the shared elements.items
 * list, and that supplier creates an AxeItem from an anonymous IItemTier of fixed numbers plus a
 * tooltip override.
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
public class QualitymineaxeItem extends QualityMineModElements.ModElement {
	/**
	 * Forge injects the registered item here by the name quality_mine:qualitymineaxe, so the field
	 * stays null until registration has happened.
	 */
	@ObjectHolder("quality_mine:qualitymineaxe")
	public static final Item item = null;
	public QualitymineaxeItem(QualityMineModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 1f and -2f are the AxeItem attack damage and
		// attack speed arguments, and the item goes in tab field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 30f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any base tooltip lines stay ahead of the appended text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gets its quality from quality mine"));
			}
		}.setRegistryName("qualitymineaxe"));
	}
}

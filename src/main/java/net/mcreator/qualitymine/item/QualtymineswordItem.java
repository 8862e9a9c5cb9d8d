/*
 * Builds the sword registered as qualtyminesword: a supplier added to elements.items creates a
 * SwordItem from an anonymous IItemTier of fixed numbers and appends one tooltip line. The tier
 * matches the axe's except that func_200929_c returns 26f.
 */
package net.mcreator.qualitymine.item;

import java.util.List;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class QualtymineswordItem extends QualityMineModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under quality_mine:qualtyminesword.
	 */
	@ObjectHolder("quality_mine:qualtyminesword")
	public static final Item item = null;
	public QualtymineswordItem(QualityMineModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, 3 here, and attack speed -1.7f; it goes in tab
		// field_78037_j and is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 26f;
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
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sword powered by Quality Mine"));
			}
		}.setRegistryName("qualtyminesword"));
	}
}

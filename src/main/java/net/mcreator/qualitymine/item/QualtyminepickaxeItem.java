/*
 * Builds the pickaxe item registered as qualtyminepickaxe and hooks a procedure into block
 * breaking. A supplier in elements.items creates a PickaxeItem with a fixed tier, a tooltip line
 * and an override that runs QualtyminepickaxeBlockDestroyedWithToolProcedure after the base
 * handling.
 */
package net.mcreator.qualitymine.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.qualitymine.QualityMineModElements;
import net.mcreator.qualitymine.procedures.QualtyminepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class QualtyminepickaxeItem extends QualityMineModElements.ModElement {
	@ObjectHolder("quality_mine:qualtyminepickaxe")
	public static final Item item = null;
	public QualtyminepickaxeItem(QualityMineModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in this document, its tier returns 5000 and 15f where they return
		// 1500 and 12f; PickaxeItem takes int damage 1 and attack speed -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Digging that gets its efficiency from Quality Mine"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base result is stored in a local before the procedure runs, so nothing the
				// procedure does can alter what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Runs on every call regardless of retval, with a fresh empty map, so none of this
				// method's arguments reach the procedure.
				QualtyminepickaxeBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>());
				return retval;
			}
		}.setRegistryName("qualtyminepickaxe"));
	}
}

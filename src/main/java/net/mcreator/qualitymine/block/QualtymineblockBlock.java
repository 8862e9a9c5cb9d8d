/*
 * Registers one block through the mod's element system and gives it a matching block item. The
 * block adds a fixed tooltip line, returns 15 from a per-position int query, and drops one copy of
 * itself when its own loot comes back empty. The item supplier reads the static block field, so it
 * has to run after that field has been filled.
 */
package net.mcreator.qualitymine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.qualitymine.QualityMineModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@QualityMineModElements.ModElement.Tag
public class QualtymineblockBlock extends QualityMineModElements.ModElement {
	/**
	 * Left null here and filled by Forge's object-holder injection, which matches on the
	 * "quality_mine:qualtymineblock" id.
	 */
	@ObjectHolder("quality_mine:qualtymineblock")
	public static final Block block = null;
	public QualtymineblockBlock(QualityMineModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of instances, so nothing is built until the lists are
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected static field when the supplier runs; if it runs before the block is
		// registered and injected, block is still null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 3 or higher; the lambda s -> 0 gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The path must stay equal to the object-holder path above, or the static field is
			// never filled.
			setRegistryName("qualtymineblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever lines the parent class adds.
			list.add(new StringTextComponent("Gathers Quality Metal"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned unchanged; only an empty result, such as a loot table
			// with no entries, falls back to exactly one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

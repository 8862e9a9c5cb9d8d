// Minecraft stand-in
// Minecraft's tool classes in one.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final ToolType toolType;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Properties properties) {
		super(properties);
		this.tier = tier;
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/**
	 * Swords lose one point here, not Minecraft's two, and the unbreaking roll and the item
	 * breaking are skipped.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_177230_c().properties.hardness != 0)
			stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}

// Minecraft stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class ItemStack {
	private final Item item;
	private int damage;

	/**
	 * The count is dropped here, while Minecraft's stack stores it.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		item.func_179218_a(this, world, state, pos, player);
	}

	// With no translations, the id stands for the name.
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent(item.getRegistryName().toString()));
		item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		return tooltip;
	}
}

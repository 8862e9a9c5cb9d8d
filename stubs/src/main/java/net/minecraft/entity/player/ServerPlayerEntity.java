// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	// Only the world and the angles are kept.
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// The host's; held is null for a bare hand.
	public List<ItemStack> harvestBlock(BlockPos pos, ItemStack held) {
		BlockState state = field_70170_p.func_180495_p(pos);
		AbstractBlock.Properties block = state.func_177230_c().properties;
		Item item = held == null ? null : held.func_77973_b();
		boolean canHarvest = !block.requiresTool || item instanceof TieredItem && ((TieredItem) item).toolType == block.harvestTool
				&& ((TieredItem) item).tier.func_200925_d() >= block.harvestLevel;
		if (held != null)
			held.func_179548_a(field_70170_p, state, pos, this);
		field_70170_p.func_175656_a(pos, null);
		if (!canHarvest)
			return Collections.emptyList();
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) field_70170_p));
	}
}

// Stand-in of Minecraft 1.12.2 (not the game): keeps block states (air where unset) and the
// entities spawned into it; always the server side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stored and true here; the game refuses positions outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// The position above the highest block at that x and z.
	public BlockPos func_175645_m(BlockPos pos) {
		int top = 0;
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			if (block.getKey().func_177958_n() == pos.func_177958_n() && block.getKey().func_177952_p() == pos.func_177952_p()
					&& block.getValue().func_177230_c() != Blocks.field_150350_a)
				top = Math.max(top, block.getKey().func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}

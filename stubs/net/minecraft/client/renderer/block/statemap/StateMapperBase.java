// Stand-in of Minecraft 1.12.2 (not the game): maps each of a block's states to a model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : block.func_176194_O().func_177619_a())
			locations.put(state, func_178132_a(state));
		return locations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}

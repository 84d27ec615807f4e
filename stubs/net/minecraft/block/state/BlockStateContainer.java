// Stand-in of Minecraft 1.12.2 (not the game): a block's properties; a state is the block with one
// value for each, the first allowed value in the base state.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;
	private final IProperty<?>[] properties;

	/**
	 * Builds only the base state, without the game's name and value checks or its cache of every
	 * combination.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.properties = properties;
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<IBlockState> func_177619_a() {
		List<IBlockState> states = Collections.singletonList(baseState);
		for (IProperty property : properties) {
			List<IBlockState> next = new ArrayList<>();
			for (IBlockState state : states)
				for (Object value : property.func_177700_c())
					next.add(state.func_177226_a(property, (Comparable) value));
			states = next;
		}
		return states;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist");
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist");
			// No allowed-value check, unlike the game, and each call makes a fresh state instead
			// of the game's cached one.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Calls the hook and returns true even for an unchanged state, unlike Minecraft.
		state.m_60734_().m_6807_(state, this, pos, states.put(pos, state), false);
		return true;
	}
}

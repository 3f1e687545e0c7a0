/*
 * A block with the same material and strength 2 as the wood() blocks in
 * DecorationDelightModBlocks; its placement hook first runs the inherited hook, then hands the
 * level and the position's x, y and z to OakStoolBlockAddedProcedure.
 */
package decor.delight.block;

import decor.delight.procedures.OakStoolBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OakStoolBlock extends Block {
	public OakStoolBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		OakStoolBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Defines a block whose behaviour comes from fixed properties and one override that returns a
 * constant.
 */
package net.mcreator.newmobsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmosBlockBlock extends Block {

	public CosmosBlockBlock() {
		// The lambda yields 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3f, 30f)
				.m_60953_(state -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, ignoring the state, world and position passed in.
		return 15;
	}

}

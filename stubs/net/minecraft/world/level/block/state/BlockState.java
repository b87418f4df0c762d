// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final BlockBehaviour block;

	BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() {
		return block.properties.soundType;
	}
}

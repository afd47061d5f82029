// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A quarter turn lays an X pillar along Z and a Z pillar along X; Y and half turns stay.
	 */
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
			return state;
		Direction.Axis axis = state.m_61143_(BlockStateProperties.f_61365_);
		if (axis == Direction.Axis.Y)
			return state;
		return state.m_61124_(BlockStateProperties.f_61365_, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}

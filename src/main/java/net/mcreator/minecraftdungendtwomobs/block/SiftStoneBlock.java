/*
 * Creates a plain block set only by the 1f, 10f pair, with no sound set and nothing overridden,
 * the same as SiftGrasseBlock.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftStoneBlock extends Block {
	public SiftStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

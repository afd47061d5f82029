/*
 * Creates a plain block set only by the 1f, 10f pair; it makes no SoundType call, so it keeps the
 * builder's default sound.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftGrasseBlock extends Block {
	public SiftGrasseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

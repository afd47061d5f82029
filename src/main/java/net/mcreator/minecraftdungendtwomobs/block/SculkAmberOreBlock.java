/*
 * Creates a plain block set up only by SoundType f_56723_ and the 1f, 10f pair given to m_60913_,
 * with nothing overridden.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkAmberOreBlock extends Block {
	public SculkAmberOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(1f, 10f));
	}
}

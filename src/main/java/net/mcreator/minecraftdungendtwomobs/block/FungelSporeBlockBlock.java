/*
 * Creates a plain block set up by SoundType f_56741_, the same 1f, 10f pair and an extra m_60999_
 * call that ChiseledSoulshaleBlock does not make.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungelSporeBlockBlock extends Block {
	public FungelSporeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(1f, 10f).m_60999_());
	}
}

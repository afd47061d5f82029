/*
 * Creates a plain block with no behaviour of its own, set up only by the SoundType f_56718_ and
 * the 1f, 10f pair passed to m_60913_.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSoulshaleBlock extends Block {
	public ChiseledSoulshaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f));
	}
}

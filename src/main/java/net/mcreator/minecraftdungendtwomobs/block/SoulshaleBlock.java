/*
 * Creates a plain block with SoundType f_56718_, the 1f, 10f pair and the m_60999_ call, the same
 * chain the slab, stairs and wall use.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulshaleBlock extends Block {
	public SoulshaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_());
	}
}

/*
 * Plain block type with the shared 1f, 10f properties; unlike the other blocks here it also sets a
 * sound type.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingerSummonBlockBlock extends Block {
	public SingerSummonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}

/*
 * Slab form of SoulshaleBlock: it uses an identical Properties chain and takes all slab behaviour
 * from SlabBlock.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulshaleSlabBlock extends SlabBlock {
	public SoulshaleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_());
	}
}

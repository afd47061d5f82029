/*
 * Wall form of the Soulshale family: it uses the family's Properties chain plus one extra call,
 * m_280606_, that the other Soulshale blocks do not make.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulshaleWallBlock extends WallBlock {
	public SoulshaleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}

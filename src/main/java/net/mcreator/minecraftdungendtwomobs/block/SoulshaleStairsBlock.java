/*
 * Stair form of the Soulshale family: its Properties chain matches SoulshaleBlock's, and two
 * overrides return fixed values instead of deriving them.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulshaleStairsBlock extends StairBlock {
	public SoulshaleStairsBlock() {
		// StairBlock takes its base state from this supplier, which reads Blocks.f_50016_ when it
		// is called rather than any Soulshale block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Always returns 10, whatever the Properties chain set.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}

/*
 * Plain block type: the superclass gets default properties carrying 1f and 10f, nothing more.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftGateTierTwoHumblerBlock extends Block {
	public SiftGateTierTwoHumblerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

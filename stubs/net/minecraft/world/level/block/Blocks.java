// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// the game gives sculk its block item among its own items
		new BlockItem(f_220855_, new Item.Properties());
	}
}

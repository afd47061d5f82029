// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// the game maps each block to its item when the item registers
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}

/*
 * Declares the sculk_grasse block and its item form. initElements queues suppliers for the block
 * and for an ItemBlock. The ObjectHolder field is then filled with the registered block, and the
 * item supplier reads that field. On the client, registerModels binds metadata 0 to the inventory
 * model. When broken, the block yields a sift_stone instead of itself.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.creativetab.TabDungendTwoMobsBackportTap;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag public class BlockSculkGrasse extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sculk_grasse")
	public static final Block block = null;
	public BlockSculkGrasse(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 230);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sculk_grasse"));
		// The supplier dereferences the block field, so it must run after block registration has
		// filled it; an earlier run throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).func_77637_a(TabDungendTwoMobsBackportTap.tab).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_dungend_two_mobs:sculk_grasse", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sculk_grasse");
			func_149672_a(SoundType.field_185859_l);
			// A pickaxe of tier 1 or higher is needed for a proper harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(TabDungendTwoMobsBackportTap.tab);
		}

		@Override public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Replaces the default drops. Fortune and state are ignored, and exactly one sift_stone
		 * stack of size 1 is added on every break.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockSiftStone.block, (int) (1)));
		}
	}
}

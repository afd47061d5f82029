/*
 * Declares the sift_grasse block and its item form, using the same flow as the other block
 * elements. Suppliers are queued in initElements, Forge injects the registered block into the
 * static field, and the item supplier wraps that block. On the client, the inventory model is
 * bound. Breaking it drops one sift_stone.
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

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag public class BlockSiftGrasse extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sift_grasse")
	public static final Block block = null;
	public BlockSiftGrasse(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 243);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sift_grasse"));
		// This reads the injected block field, so it depends on blocks being registered before
		// items.
		elements.items.add(() -> new ItemBlock(block).func_77637_a(TabDungendTwoMobsBackportTap.tab).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which matches the single-state block defined
		// below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_dungend_two_mobs:sift_grasse", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sift_grasse");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting requires a pickaxe of at least tier 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(TabDungendTwoMobsBackportTap.tab);
		}

		@Override public int func_149738_a(World world) {
			return 0;
		}

		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Every break yields one sift_stone, whatever the fortune level or block state. This
			// block never drops itself.
			drops.add(new ItemStack(BlockSiftStone.block, (int) (1)));
		}
	}
}

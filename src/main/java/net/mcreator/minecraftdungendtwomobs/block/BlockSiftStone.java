/*
 * Declares the sift_stone block and its item form. This is the block that both grass blocks drop.
 * initElements queues its suppliers, and Forge injects the registered block into the static field,
 * which the item supplier and the grass blocks' drop code both read. It has no drop override, so
 * breaking it falls back to Block's default drop behavior.
 */
package net.mcreator.minecraftdungendtwomobs.block;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.creativetab.TabDungendTwoMobsBackportTap;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag public class BlockSiftStone extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sift_stone")
	public static final Block block = null;
	public BlockSiftStone(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 40);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sift_stone"));
		// This must run after block registration, since it calls getRegistryName on the injected
		// field.
		elements.items.add(() -> new ItemBlock(block).func_77637_a(TabDungendTwoMobsBackportTap.tab).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_dungend_two_mobs:sift_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sift_stone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of at least tier 1 to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(TabDungendTwoMobsBackportTap.tab);
		}

		@Override public int func_149738_a(World world) {
			return 0;
		}
	}
}

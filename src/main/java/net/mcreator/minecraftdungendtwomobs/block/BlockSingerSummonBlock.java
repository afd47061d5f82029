/*
 * Declares the singer_summon_block and its item form, following the same registration flow as the
 * other block elements. The block supplier and item supplier are queued in initElements, Forge
 * injects the block into the static field, and the client binds the inventory model. Unlike the
 * other blocks, it sets no harvest tool requirement and keeps the default drops.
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

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag public class BlockSingerSummonBlock extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:singer_summon_block")
	public static final Block block = null;
	public BlockSingerSummonBlock(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 149);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("singer_summon_block"));
		// The wrapped block comes from the injected field, so the item supplier depends on blocks
		// being registered first.
		elements.items.add(() -> new ItemBlock(block).func_77637_a(TabDungendTwoMobsBackportTap.tab).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_dungend_two_mobs:singer_summon_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("singer_summon_block");
			// No setHarvestLevel call follows, so no specific tool tier is demanded here.
			func_149672_a(SoundType.field_185855_h);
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

/*
 * Defines a plain crafting-style item with custom display-name logic. Its supplier is added to the
 * mod's item list, and Forge injects the registered instance into the holder field by name. The
 * client step then binds that instance to its inventory model.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.creativetab.TabDungendTwoMobsBackportTap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag
public class ItemSculkShard extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	/**
	 * Holds an Item despite its name. It is filled only when the registry name matches.
	 */
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sculk_shard")
	public static final Item block = null;

	public ItemSculkShard(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Construction is deferred. The constructor below runs each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:sculk_shard", "inventory"));
	}

	public static class ItemCustom extends Item {
		// Falls back to the English name when no translation is present
		@Override
		public String func_77653_i(ItemStack itemstack) {
			String s1 = "item.sculk_shard.name";
			String s = I18n.func_74838_a(s1);
			// The translator hands back the key itself when no entry exists. An unchanged result
			// therefore means no translation, and for "item.sculk_shard.name" the method returns
			// "Sculk Shard".
			if (!s.equals(s1)) {
				return s;
			}
			return "Sculk Shard";
		}

		public ItemCustom() {
			// Sets max damage to 0 and a stack size of 64. The unlocalized and registry names must
			// stay in step with the key used above.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sculk_shard");
			setRegistryName("sculk_shard");
			func_77637_a(TabDungendTwoMobsBackportTap.tab);
		}

		/**
		 * This and the next two overrides return fixed values and ignore their stack and
		 * block-state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

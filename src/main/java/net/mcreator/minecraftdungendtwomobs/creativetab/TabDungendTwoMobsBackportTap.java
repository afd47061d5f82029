/*
 * Creates the mod's own creative inventory tab when initElements runs and keeps it in a static
 * field. Item code such as the excavator spawn egg can then list itself under that tab. The tab
 * shows the moss zombie spawn egg as its icon and has no search bar.
 */
package net.mcreator.minecraftdungendtwomobs.creativetab;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag
public class TabDungendTwoMobsBackportTap extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it has to run after this element is
	 * initialised.
	 */
	public static CreativeTabs tab;

	public TabDungendTwoMobsBackportTap(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdungend_two_mobs_backport_tap") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((Item) Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_moss_zombie")), (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

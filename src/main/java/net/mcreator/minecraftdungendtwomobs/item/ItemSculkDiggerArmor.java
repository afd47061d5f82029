/*
 * Sets up a four-piece armor set on one shared material and queues a deferred supplier for each
 * piece in the mod's item list. Unlike a vanilla tab, the pieces go in the mod's own creative tab.
 * Forge then injects the registered items into the four holder fields by name. The client model
 * step reads those fields, so it needs registration to have happened first.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.creativetab.TabDungendTwoMobsBackportTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag
public class ItemSculkDiggerArmor extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	/**
	 * Starts as null. Forge injection replaces it with the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sculk_digger_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sculk_digger_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sculk_digger_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:sculk_digger_armorboots")
	public static final Item boots = null;

	public ItemSculkDiggerArmor(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The reduction values run feet, legs, chest, head, which gives boots 6, leggings 9,
		// chestplate 10 and helmet 6, for 31 points in all. The 35 scales durability, 9 is
		// enchantability, the equip sound is looked up by its resource location, and toughness is
		// zero.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCULK_DIGGER_ARMOR",
				"minecraft_dungend_two_mobs:sculc_digger_armor", 35, new int[]{6, 9, 10, 6}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.skeleton.hurt")),
				0f);
		// The tab field is read only when the supplier runs, not when initElements runs. All four
		// pieces pass the same material object and render index 0, so any change to the material
		// affects the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sculk_digger_armorhelmet").setRegistryName("sculk_digger_armorhelmet")
				.func_77637_a(TabDungendTwoMobsBackportTap.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sculk_digger_armorbody").setRegistryName("sculk_digger_armorbody")
				.func_77637_a(TabDungendTwoMobsBackportTap.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sculk_digger_armorlegs").setRegistryName("sculk_digger_armorlegs")
				.func_77637_a(TabDungendTwoMobsBackportTap.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sculk_digger_armorboots").setRegistryName("sculk_digger_armorboots")
				.func_77637_a(TabDungendTwoMobsBackportTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links each injected item to an inventory model named after its registry name. A null
		// holder here would mean that item never registered under the expected name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:sculk_digger_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:sculk_digger_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:sculk_digger_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:sculk_digger_armorboots", "inventory"));
	}
}

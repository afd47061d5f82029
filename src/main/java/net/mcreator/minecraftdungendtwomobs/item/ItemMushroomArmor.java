/*
 * Sets up a four-piece armor set that shares one armor material, made with Forge's EnumHelper.
 * Each piece goes into the mod's shared item list as a supplier, so the Item objects are built
 * only when that list is used. After registration, Forge fills the four holder fields by registry
 * name. The client-only model step then reads those fields to link each piece to its inventory
 * model, so it must run after the items are registered.
 */
package net.mcreator.minecraftdungendtwomobs.item;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemMushroomArmor extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	/**
	 * Declared final and null in source. Forge's object-holder injection sets it once an item with
	 * this registry name exists, and it stays null if there is no such item.
	 */
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:mushroom_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:mushroom_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:mushroom_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_dungend_two_mobs:mushroom_armorboots")
	public static final Item boots = null;

	public ItemMushroomArmor(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array from feet to head, so boots and helmet give 1 point
		// each, leggings 4 and chestplate 5, for 11 in total. The 15 is the durability multiplier,
		// 9 is the enchantability and the final 0f means no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MUSHROOM_ARMOR",
				"minecraft_dungend_two_mobs:mushroom_armor", 15, new int[]{1, 4, 5, 1}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.place")),
				0f);
		// The supplier wrapper means no Item is built here. All four pieces share the one material
		// and use render index 0. Each registry name must match the path in its holder annotation,
		// or that field is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mushroom_armorhelmet").setRegistryName("mushroom_armorhelmet")
				.func_77637_a(CreativeTabs.field_78026_f));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mushroom_armorbody").setRegistryName("mushroom_armorbody")
				.func_77637_a(CreativeTabs.field_78026_f));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mushroom_armorlegs").setRegistryName("mushroom_armorlegs")
				.func_77637_a(CreativeTabs.field_78026_f));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mushroom_armorboots").setRegistryName("mushroom_armorboots")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped. Each model path repeats the item's full registry
		// name, so renaming an item means changing it here as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:mushroom_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:mushroom_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:mushroom_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_dungend_two_mobs:mushroom_armorboots", "inventory"));
	}
}

/*
 * Registers a pig-based mob called piggy_bank, its spawn egg in a vanilla creative tab, and its
 * client renderer. No natural spawn entry is added anywhere here. initElements queues the entity
 * and egg suppliers, init records the egg info and hands the egg colours to the proxy, and the
 * client-only registerModels and preInit bind the vanilla egg model and the schatz_schwein model
 * and texture. EntityCustom extends EntityPig, wears four ItemMushroomArmor pieces from
 * construction, uses pig sounds and the UNDEFINED creature attribute, and sets four base
 * attributes.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.MinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelschatz_schwein;
import net.mcreator.minecraftdungendtwomobs.item.ItemMushroomArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag
public class EntityPiggyBank extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	public static final int ENTITYID = 439;
	public static final int ENTITYID_RANGED = 440;

	public EntityPiggyBank(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The supplier binds numeric id 439 to the name piggy_bank when invoked. Tracking covers
		// clients within 64 blocks, updates every 3 ticks, and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minecraft_dungend_two_mobs", "piggy_bank"), ENTITYID).name("piggy_bank").tracker(64, 3, true).build());

		// This egg item is offered in the vanilla tab field_78026_f rather than a mod tab.
		elements.items.add(() -> (new ItemMonsterPlacer() {
			// For example, if "entity." + func_110623_a() + ".name" has no translation, I18n hands
			// the key back, so the id part is shown. A stack with no id uses the parent's name.
			public String func_77653_i(ItemStack itemstack) {
				ResourceLocation entityId = ItemMonsterPlacer.func_190908_h(itemstack);
				if (entityId == null)
					return super.func_77653_i(itemstack);
				String entityNameKey = "entity." + entityId.func_110623_a() + ".name";
				String entityName = I18n.func_74838_a(entityNameKey);
				return entityName.equals(entityNameKey) ? entityId.func_110623_a() : entityName;
			}

			public CreativeTabs[] getCreativeTabs() {
				return new CreativeTabs[]{CreativeTabs.field_78026_f};
			}

			// Adds a single stack passed with the piggy_bank id to func_185078_a, and only for tab
			// field_78027_g or field_78026_f.
			public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
				if (tab == CreativeTabs.field_78027_g || tab == CreativeTabs.field_78026_f) {
					ItemStack itemstack = new ItemStack(this);
					ItemMonsterPlacer.func_185078_a(itemstack, new ResourceLocation("minecraft_dungend_two_mobs", "piggy_bank"));
					items.add(itemstack);
				}
			}
		}.setRegistryName("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_piggy_bank")).func_77655_b("piggy_bank_spawn_egg"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_piggy_bank"));
		// Points metadata 0 at the vanilla minecraft:spawn_egg inventory model instead of a model
		// of the mod's own.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft:spawn_egg", "inventory"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ResourceLocation spawnEggId = new ResourceLocation("minecraft_dungend_two_mobs", "piggy_bank");
		// The guard leaves any existing egg entry for this id as it is, and the new one uses -1
		// for both colours.
		if (!EntityList.field_75627_a.containsKey(spawnEggId))
			EntityList.field_75627_a.put(spawnEggId, new EntityList.EntityEggInfo(spawnEggId, -1, -1));

		// The item is fetched by the exact registry name set in initElements, and the same -1
		// colours go to the proxy.
		MinecraftDungendTwoMobsMod.proxy.registerEntitySpawnEggColors(Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_piggy_bank")), -1, -1);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: every render uses the Modelschatz_schwein shape, a 0.5 shadow size,
		// and the fixed schatz_schwein texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelschatz_schwein() {
				// The parent pose runs before applyAnimations, so anything applied afterwards sits
				// on top of the base pose.
				@Override
				public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
					super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
					EntityCustom.applyAnimations(this, entityIn, f, f1, f2);
				}
			}, 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_dungend_two_mobs:textures/entity/schatz_schwein.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityPig {

		@SideOnly(Side.CLIENT)
		public static void applyAnimations(ModelBase model, Entity entityIn, float f, float f1, float f2) {
			if (!(entityIn instanceof EntityCustom))
				return;
			EntityCustom entity = (EntityCustom) entityIn;
			Entity self = entityIn;
			double x = self.field_70165_t;
			double y = self.field_70163_u;
			double z = self.field_70161_v;
			World world = self.field_70170_p;
		}

		/**
		 * The armour stacks are set after super(world), so they replace whatever the parent left
		 * in those slots. Each stack reads a static field of ItemMushroomArmor, so those fields
		 * must be filled before any piggy bank is constructed.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Only four slots are filled at construction; the hand slots stay empty.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMushroomArmor.boots, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMushroomArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMushroomArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMushroomArmor.helmet, (int) (1)));

		}

		/**
		 * This only delegates, so the mob keeps exactly the AI tasks EntityPig registers.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED here, whereas the moss zombie returns UNDEAD.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound getters use the vanilla pig keys and look them up in the sound
			// registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This follows the same pattern as the zombie: super first, then each base value is set
		 * only if the attribute is found. Values are 0, 0.3, 20 and 3, so the second one is 0.3
		 * here against 0.2 for the moss zombie.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}

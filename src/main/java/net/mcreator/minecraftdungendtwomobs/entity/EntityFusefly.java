/*
 * Registers a second hostile melee mob and its spawn egg through the same loading stages as the
 * excavator, with different choices. The egg is listed under a vanilla tab and reuses the vanilla
 * egg model. Its colours are handed to the mod proxy, and init adds no natural spawn. The nested
 * EntityCustom class gets no equipment, drops a vanilla item and uses generic sounds. Its second
 * and third attribute values are higher than the excavator's: 0.3 and 30 against 0.2 and 20.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.MinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelFusefly;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityFusefly extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	/**
	 * Passed with the namespaced name to the entity entry builder; it has to stay apart from the
	 * excavator's 253.
	 */
	public static final int ENTITYID = 183;
	public static final int ENTITYID_RANGED = 184;
	public EntityFusefly(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Queued as suppliers like the excavator's, and built later with the same tracker
		// settings: range 64, interval 3, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_dungend_two_mobs", "fusefly"), ENTITYID).name("fusefly").tracker(64, 3, true).build());
		elements.items.add(() -> new ItemMonsterPlacer() {
			@Override
			public String func_77653_i(ItemStack stack) {
				ResourceLocation id = ItemMonsterPlacer.func_190908_h(stack);
				if (id == null)
					return super.func_77653_i(stack);
				// fall back to the raw entity path when no translation exists
				String key = "entity." + id.func_110623_a() + ".name";
				String translated = I18n.func_74838_a(key);
				// Example: with no translation for entity.fusefly.name, the egg is named fusefly.
				return translated.equals(key) ? id.func_110623_a() : translated;
			}

			@Override
			public CreativeTabs[] getCreativeTabs() {
				// The tab named here is the same one checked in the listing override below, so
				// change the two together.
				return new CreativeTabs[]{CreativeTabs.field_78026_f};
			}

			@Override
			public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
				// The new stack is bound to the fusefly id before it is added to the list.
				if (tab == CreativeTabs.field_78027_g || tab == CreativeTabs.field_78026_f) {
					ItemStack egg = new ItemStack(this);
					ItemMonsterPlacer.func_185078_a(egg, new ResourceLocation("minecraft_dungend_two_mobs", "fusefly"));
					items.add(egg);
				}
			}
		}.setRegistryName("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_fusefly").func_77655_b("fusefly_spawn_egg"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Unlike the excavator, the egg reuses the vanilla minecraft:spawn_egg inventory model
		// rather than a model in this mod's namespace.
		ModelLoader.setCustomModelResourceLocation(
				(Item) Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_fusefly")), 0,
				new ModelResourceLocation("minecraft:spawn_egg", "inventory"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any existing egg entry is kept; otherwise one with -1 for both colours is added.
		if (!EntityList.field_75627_a.containsKey(new ResourceLocation("minecraft_dungend_two_mobs", "fusefly")))
			EntityList.field_75627_a.put(new ResourceLocation("minecraft_dungend_two_mobs", "fusefly"),
					new EntityList.EntityEggInfo(new ResourceLocation("minecraft_dungend_two_mobs", "fusefly"), -1, -1));
		// Looks the egg up by the registry name set in initElements, so it relies on item
		// registration having run already, then hands it to the proxy with the same -1 values.
		MinecraftDungendTwoMobsMod.proxy.registerEntitySpawnEggColors(
				(Item) Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_fusefly")), -1, -1);
		}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same client renderer setup as the excavator, with ModelFusefly and the fusefly texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFusefly() {
				@Override
				public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
					super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
					EntityCustom.applyAnimations(this, entityIn, limbSwing, limbSwingAmount, ageInTicks);
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_dungend_two_mobs:textures/entity/fusefly.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		@SideOnly(Side.CLIENT)
		public static void applyAnimations(ModelBase model, Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks) {
			if (!(entityIn instanceof EntityCustom)) return;
			EntityCustom animatedEntity = (EntityCustom) entityIn;
			double x = animatedEntity.field_70165_t;
			double y = animatedEntity.field_70163_u;
			double z = animatedEntity.field_70161_v;
			World world = animatedEntity.field_70170_p;
		}

		public EntityCustom(World world) {
			super(world);
			// Size pair and flags match the excavator; no equipment is given, and one extra parent
			// call ends the constructor.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same goals and priority as the excavator: the nearest player as target, and melee at
			// 1.2.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED here, where the excavator reports ILLAGER.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false whatever the mob's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops a single vanilla Items entry, read back from a one-item stack.
			return new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use generic vanilla sound ids, resolved again on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the excavator, with 0.3 and 30 in the second and third
			// places and the first and last values unchanged at 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

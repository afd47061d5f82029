/*
 * Registers a hostile zombie-type mob called moss_zombie along with its spawn egg, the egg's
 * model, natural spawning in two jungle biomes, and a client renderer. initElements queues
 * suppliers for the entity entry and the egg item. init adds the egg info and the spawn entry.
 * registerModels and preInit run only on the client and bind the egg model and the renderer. The
 * nested EntityCustom is the mob itself: it extends EntityZombie, fills all six equipment slots,
 * adds a player-targeting melee attack to the inherited AI, and overrides its sounds and four base
 * attributes.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.ElementsMinecraftDungendTwoMobsMod;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelOldZombie;
import net.mcreator.minecraftdungendtwomobs.creativetab.TabDungendTwoMobsBackportTap;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungendTwoMobsMod.ModElement.Tag
public class EntityMossZombie extends ElementsMinecraftDungendTwoMobsMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityMossZombie(ElementsMinecraftDungendTwoMobsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when that supplier is invoked.
		// ENTITYID (3) is the numeric id paired with the moss_zombie name, and the tracker values
		// tell Forge to track the mob for clients within 64 blocks, send updates every 3 ticks,
		// and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("minecraft_dungend_two_mobs", "moss_zombie"), ENTITYID).name("moss_zombie").tracker(64, 3, true).build());

		// The registry name set on this anonymous egg item must match the string looked up in
		// registerModels exactly.
		elements.items.add(() -> (new ItemMonsterPlacer() {
			// For a stack tagged moss_zombie, the key is "entity." + func_110623_a() of the id +
			// ".name". If I18n returns that same key unchanged, no translation exists, and the id
			// part is shown instead. A stack without an id falls back to the parent's name.
			public String func_77653_i(ItemStack itemstack) {
				ResourceLocation entityId = ItemMonsterPlacer.func_190908_h(itemstack);
				if (entityId == null)
					return super.func_77653_i(itemstack);
				String entityNameKey = "entity." + entityId.func_110623_a() + ".name";
				String entityName = I18n.func_74838_a(entityNameKey);
				return entityName.equals(entityNameKey) ? entityId.func_110623_a() : entityName;
			}

			public CreativeTabs[] getCreativeTabs() {
				return new CreativeTabs[]{TabDungendTwoMobsBackportTap.tab};
			}

			// Adds exactly one egg stack, passed with the moss_zombie id to func_185078_a, and
			// only for tab field_78027_g or the mod's own tab. Every other tab leaves the list
			// untouched.
			public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
				if (tab == CreativeTabs.field_78027_g || tab == TabDungendTwoMobsBackportTap.tab) {
					ItemStack itemstack = new ItemStack(this);
					ItemMonsterPlacer.func_185078_a(itemstack, new ResourceLocation("minecraft_dungend_two_mobs", "moss_zombie"));
					items.add(itemstack);
				}
			}
		}.setRegistryName("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_moss_zombie")).func_77655_b("moss_zombie_spawn_egg"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the egg to the mod's own egg model. The item is found by the same
		// registry name as in initElements.
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft_dungend_two_mobs", "mcreator_entity_spawn_egg_moss_zombie"));
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_dungend_two_mobs:mcreator_entity_spawn_egg_moss_zombie", "inventory"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		ResourceLocation spawnEggId = new ResourceLocation("minecraft_dungend_two_mobs", "moss_zombie");
		// The containsKey guard stops an egg entry already stored under this id from being
		// replaced. Both colour arguments are -1.
		if (!EntityList.field_75627_a.containsKey(spawnEggId))
			EntityList.field_75627_a.put(spawnEggId, new EntityList.EntityEggInfo(spawnEggId, -1, -1));

		Biome[] mobSpawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
		};

		// Spawn weight 20 in the MONSTER category, with minimum and maximum group size both 4, so
		// every natural group of this mob has exactly four members.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, mobSpawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render uses the ModelOldZombie shape with a 0.5 shadow size, and every instance
		// gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOldZombie() {
				// The parent pose is computed first and applyAnimations runs after it, so anything
				// it changes is not overwritten by the base pose.
				@Override
				public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
					super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
					EntityCustom.applyAnimations(this, entityIn, f, f1, f2);
				}
			}, 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_dungend_two_mobs:textures/entity/moss_zombie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {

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
		 * Each of the six slots gets a one-item stack after super(world) returns, so these stacks
		 * replace whatever the parent constructor may have put there.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150337_Q, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151078_bh, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151042_j, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151172_bF, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150464_aj, (int) (1)));

		}

		/**
		 * super runs first so the inherited tasks are registered. The two priority-3 entries are
		 * added on top: a nearest-player target task with both flags false, and a melee attack
		 * that moves at 1.2 times speed without long memory.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The block is wrapped in a one-item stack only to obtain its Item form, which is the
		 * return type here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by its vanilla key, and the cast
			// matches the declared return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}

/*
 * Defines a Monster subclass that targets players, fights in melee, adds one fixed stack after the
 * inherited m_7472_ step, and looks up the generic hurt and death sounds. Both constructors end in
 * the typed one, which sets f_21364_ to 0 and calls m_21530_ on every instance. init and
 * createAttributes are static and set up shared spawn and attribute data rather than instance
 * state.
 */
package net.mcreator.minecraftdungendtwomobs.entity;

import net.mcreator.minecraftdungendtwomobs.init.MinecraftDungendTwoMobsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FuseflyEntity extends Monster {
	/**
	 * The packet is ignored and the type comes from the FUSEFLY entry, so that entry must be
	 * available whenever a spawn packet is turned into an entity.
	 */
	public FuseflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftDungendTwoMobsModEntities.FUSEFLY.get(), world);
	}

	public FuseflyEntity(EntityType<FuseflyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals use priority 3, each in its own selector; the two false flags mean a player
		// need not be seen or reachable to be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Ignores the distance it is given and answers false for every value, so the result never
	 * depends on how far the closest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the inherited step first, then passes exactly one new stack of Items.f_42403_ to
	 * m_19983_, whatever the looting level or damage source.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	/**
	 * Returning null means this method supplies no sound event at all.
	 */
	@Override
	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Looks the sound up in the Forge registry on every call; a ResourceLocation written without a
	 * namespace falls in the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, using the inherited
	 * Monster check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftDungendTwoMobsModEntities.FUSEFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the Monster base builder and overrides four values, for example f_22276_ becomes
	 * 30 and f_22281_ becomes 3; each m_22268_ call returns the builder, so the reassignment keeps
	 * the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

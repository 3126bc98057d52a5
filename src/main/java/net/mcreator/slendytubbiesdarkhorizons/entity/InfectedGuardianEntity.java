/*
 * Defines a hostile mob that picks targets from players, villagers and a long list of the mod's
 * other creatures, fights them in melee, breaks doors and wanders when it has no target. A synced
 * boolean, DATA_Spawning, is registered as true when the entity's data is defined, written to
 * saved NBT under the key DataSpawning, and read back on load. Each tick, on the side where the
 * level's m_5776_ check holds, two AnimationStates are switched from procedure results, and each
 * base tick runs SpineChillDetectProcedure with this entity's level and coordinates. On death it
 * runs GuardianKillAdvProcedure, and its loot always includes one fur item.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.GuardianKillAdvProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.SpineChillDetectProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedGuardianEntity extends Monster {
	/**
	 * Flag shared between the server and client copies of the entity; m_8097_ registers it with a
	 * default of true, so a new entity reads true until something sets it otherwise.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(InfectedGuardianEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Driven in m_8119_ from IdleProcedure's result; animationState2 follows AttackSwing1Procedure
	 * the same way.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Used when a spawn packet arrives; the entity type comes from the mod's registry, and nothing
	 * is read from the packet itself.
	 */
	public InfectedGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.INFECTED_GUARDIAN.get(), world);
	}

	/**
	 * Sets the experience field, an AI flag, a step value and persistence once, before any goals
	 * run.
	 */
	public InfectedGuardianEntity(EntityType<InfectedGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must run after super so the base entries are set up first; the save and load methods
		// below read and set this accessor, so it has to be registered here.
		this.f_19804_.m_135372_(DATA_Spawning, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement and combat goals into f_21345_, and within
		// one selector a lower number wins. Players rank first at 1, villagers at 17, and
		// HurtByTargetGoal comes last at 23, so striking back ranks below every listed class. Each
		// NearestAttackableTargetGoal passes the same true, false flags.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SoldierEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WorkerEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TinkyWinkyEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DipsyEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LaaLaaEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PoEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AesirEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CakeEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LeonEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, NeeNeeEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, NinEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MiMiEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DuggleDeeEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RuRuEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CrystalEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, LarpdianEntity.class, true, false));
		// Chases at speed factor 0.7; the overridden m_6639_ returns 2.25 for every target, so
		// that value no longer depends on the target's size.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// The difficulty predicate always returns true, so door breaking is not limited by
		// difficulty.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		// Wanders at 0.5, slower than the 0.7 used when chasing a target.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The distance argument is ignored and the answer is false in every case.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one GUARDIAN_FUR stack on top of the drops from super, whatever the looting level
		// or recentlyHitIn value, so the extra count is always one.
		this.m_19983_(new ItemStack(SlendytubbiesDarkHorizonsModItems.GUARDIAN_FUR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by id in Forge's sound registry on every call instead of keeping it
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Runs after super, so the base death handling is finished first; the procedure receives
		// both the damage source and the entity taken from its m_7639_.
		GuardianKillAdvProcedure.execute(damagesource, damagesource.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the flag so a reloaded entity keeps its value.
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the flag only when the key is present; a tag without it leaves the default true
		// from m_8097_.
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each m_246184_ call takes the procedure's boolean and the f_19797_ tick counter, so the
		// state starts or stops at the current tick; on the other side of the check, these states
		// are not touched.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick work and passes the level and three coordinates read from this
		// entity via m_20185_, m_20186_ and m_20189_.
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Base mob attributes with six values overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and replaces six values one call at a time; here f_22276_ is
		// 300 and f_22281_ is 15, against 200 and 8 in InfectedLaaLaaEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}

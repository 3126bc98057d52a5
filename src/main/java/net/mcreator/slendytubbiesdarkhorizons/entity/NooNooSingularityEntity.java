/*
 * Defines a hostile mob with a synched integer cooldown defaulting to 600 and a synched spawning
 * flag, both saved to and restored from the entity's tag. After the superclass spawn setup, a
 * spawn procedure receives the level and the entity. Every base tick, a fire procedure receives
 * the level, the position and the entity itself. On the client, four animation states are toggled
 * each tick by spawn, idle, attack-swing and fire-animation procedures. Targeting covers players,
 * villagers and fifteen classes from this package, ahead of retaliation.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNooFireProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNooSpawnAnimProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNooSpawnProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NooNoofireanimProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NooNooSingularityEntity extends Monster {
	/**
	 * Integer counter with a default of 600 set in m_8097_. This class only defines, saves and
	 * restores it; the fire procedure is given the entity and can read it through this public key.
	 */
	public static final EntityDataAccessor<Integer> DATA_ShootCooldown = SynchedEntityData.m_135353_(NooNooSingularityEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Boolean flag with a default of true; m_7378_ keeps that default when the saved tag has no
	 * DataSpawning entry.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(NooNooSingularityEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Client-only animation states; m_8119_ ties them to the spawn, idle, attack-swing and
	 * fire-animation procedures in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered type, so both construction paths share
	 * the same setup.
	 */
	public NooNooSingularityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.NOO_NOO_SINGULARITY.get(), world);
	}

	public NooNooSingularityEntity(EntityType<NooNooSingularityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The reward field is set to 200, with the same step, m_21557_(false) and m_21530_ setup
		// as the other constructor.
		f_21364_ = 200;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first; these entries are then defined with their defaults of 600 and
		// true.
		this.f_19804_.m_135372_(DATA_ShootCooldown, 600);
		this.f_19804_.m_135372_(DATA_Spawning, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 17 go on the target selector, where lower numbers win, so players come
		// first and villagers last. true, false means sight is required but a reachable path is
		// not.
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
		// The 0.8 is the chase speed modifier, and true keeps pursuing a target even while it is
		// out of sight.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 0.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ value squared plus the target's. For example, 2 and 0.6 give
				// 4 + 0.6 = 4.6, so the result grows quadratically with this mob's size but only
				// linearly with the target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// m_26044_ is applied before registration and returns the goal, so the configured instance
		// is what gets added.
		this.f_21346_.m_25352_(19, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the distance to players never marks this mob for
		// removal.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ids without a namespace resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged, so the procedure runs
		// after the standard spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NooNooSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the cooldown as an int and the flag as a boolean under keys that m_7378_ reads
		// back.
		compound.m_128405_("DataShootCooldown", this.f_19804_.m_135370_(DATA_ShootCooldown));
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is applied only when its key exists. A tag with only DataShootCooldown=40
		// loads a cooldown of 40 and keeps Spawning true.
		if (compound.m_128441_("DataShootCooldown"))
			this.f_19804_.m_135381_(DATA_ShootCooldown, compound.m_128451_("DataShootCooldown"));
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on the client: each state starts when its procedure returns true and stops when it
		// returns false, timed from f_19797_. Only IdleProcedure is called without the entity.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(NooNooSpawnAnimProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState3.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(NooNoofireanimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every base tick with the level, the x, y and z coordinates, and this entity.
		NooNooFireProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides seven base values, one of them
		// set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}

/*
 * Defines a ground mob that shoots BulletEntity projectiles at a fixed list of Newborn entity
 * types, wanders, moves back toward villages and opens doors. It carries two synced values: a
 * reloading flag and a bullet count. m_8097_ registers both with defaults false and 30, and
 * m_7380_ and m_7378_ copy them to and from the saved tag. m_8099_ builds the target and behavior
 * goals, and its ranged goal ends in m_6504_. m_8119_ feeds two procedures into the two animation
 * states, while the static init and createAttributes supply spawn placement rules and base
 * attribute values.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.SoldierAnim1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.TubbykillProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Both keys are created against SoldierEntity.class and must be defined in f_19804_ before
	 * they can be read or set, which m_8097_ does with defaults false and 30.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Reloading = SynchedEntityData.m_135353_(SoldierEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Bullets = SynchedEntityData.m_135353_(SoldierEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * m_8119_ drives animationState0 from IdleProcedure and animationState2 from
	 * SoldierAnim1Procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered SOLDIER type, so both constructors end
	 * in the same setup.
	 */
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
		// These are set after super returns, so every instance starts with f_21364_ at 0 and the
		// same m_21557_ and m_274367_ values, whichever constructor built it.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Reloading, false);
		// A fresh entity starts with 30 bullets, and a saved DataBullets value replaces this when
		// m_7378_ runs.
		this.f_19804_.m_135372_(DATA_Bullets, 30);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win in a GoalSelector, so retaliating against an attacker at priority 1
		// outranks the Newborn targets, which are tried in order from 2 to 13. Each
		// NearestAttackableTargetGoal has mustSee true and mustReach false.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, DuneNewbornRangerEntity.class, true, false)));
		this.f_21346_.m_25352_(3, (new NearestAttackableTargetGoal(this, FrostNewbornRangerEntity.class, true, false)));
		this.f_21346_.m_25352_(4, (new NearestAttackableTargetGoal(this, NewbornRangerEntity.class, true, false)));
		this.f_21346_.m_25352_(5, (new NearestAttackableTargetGoal(this, NewbornPhantomEntity.class, true, false)));
		this.f_21346_.m_25352_(6, (new NearestAttackableTargetGoal(this, NewbornBruteEntity.class, true, false)));
		this.f_21346_.m_25352_(7, (new NearestAttackableTargetGoal(this, NewbornScorpionEntity.class, true, false)));
		this.f_21346_.m_25352_(8, (new NearestAttackableTargetGoal(this, FrostNewbornStrikerEntity.class, true, false)));
		this.f_21346_.m_25352_(9, (new NearestAttackableTargetGoal(this, DuneNewbornStrikerEntity.class, true, false)));
		this.f_21346_.m_25352_(10, (new NearestAttackableTargetGoal(this, NewbornStrikerEntity.class, true, false)));
		this.f_21346_.m_25352_(11, (new NearestAttackableTargetGoal(this, DuneNewbornShamblerEntity.class, true, false)));
		this.f_21346_.m_25352_(12, (new NearestAttackableTargetGoal(this, FrostNewbornShamblerEntity.class, true, false)));
		this.f_21346_.m_25352_(13, (new NearestAttackableTargetGoal(this, NewbornShamblerEntity.class, true, false)));
		// Follows other mobs at speed 0.6 with a stop distance of 10 and an area size of 5. The
		// stroll and village goals share the 0.6 speed.
		this.f_21345_.m_25352_(14, (new FollowMobGoal(this, 0.6, (float) 10, (float) 5)));
		this.f_21345_.m_25352_(15, (new RandomStrollGoal(this, 0.6)));
		this.f_21345_.m_25352_(16, (new MoveBackToVillageGoal(this, 0.6, false)));
		this.f_21345_.m_25352_(17, (new OpenDoorGoal(this, true)));
		this.f_21345_.m_25352_(18, (new RandomLookAroundGoal(this)));
		this.f_21345_.m_25352_(19, (new FloatGoal(this)));
		// This goal is registered last but gets priority 1, so it outranks every movement goal at
		// 14 to 19, because priority rather than insertion order decides. It moves at 1.25, fires
		// at 40-tick intervals (2 seconds at 20 ticks per second) and has an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, (float) 10) {
			// keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so this looks up the vanilla
		// generic hurt sound by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looks up the vanilla generic death sound the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, and then TubbykillProcedure receives both the damage source and the
		// entity from source.m_7639_().
		super.m_6667_(source);
		TubbykillProcedure.execute(source, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones m_7378_ checks and reads.
		compound.m_128379_("DataReloading", this.f_19804_.m_135370_(DATA_Reloading));
		compound.m_128405_("DataBullets", this.f_19804_.m_135370_(DATA_Bullets));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only if present, so an older tag without it keeps the current
		// value, such as the default 30 bullets.
		if (compound.m_128441_("DataReloading"))
			this.f_19804_.m_135381_(DATA_Reloading, compound.m_128471_("DataReloading"));
		if (compound.m_128441_("DataBullets"))
			this.f_19804_.m_135381_(DATA_Bullets, compound.m_128451_("DataBullets"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation work happens only when m_9236_().m_5776_() is true, and both states receive
		// f_19797_ as their time value.
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(SoldierAnim1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The RangedAttackMob callback that RangedAttackGoal invokes. The float argument is
		// ignored, and every shot goes through BulletEntity.shoot with this mob and the target.
		BulletEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning needs the block below pos to carry BlockTags.f_184228_ and m_45524_(pos, 0) to
		// exceed 8. A value of 9 passes, and 8 fails.
		SpawnPlacements.m_21754_(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes. Each m_22268_ returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

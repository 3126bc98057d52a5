/*
 * Defines a ground mob that hunts a fixed roster of hostile creature types and shoots them through
 * BulletEntity, while carrying a reloading flag and a bullet count as synced entity data. The two
 * data keys are registered on the class and given defaults of false and 30 when the entity's data
 * is set up. They are written to the save tag under their own string keys and restored from it on
 * load. Attacks route through the ranged-attack callback, and two animation states are refreshed
 * each tick on the client from procedure results. The static init and createAttributes methods
 * supply the spawn rule and base attribute values.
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

public class SurvivorEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Synced data keys are allocated per class, so these two are defined against SurvivorEntity
	 * itself; the Boolean and Integer types must match the serializers passed here.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Reloading = SynchedEntityData.m_135353_(SurvivorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Bullets = SynchedEntityData.m_135353_(SurvivorEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client-side constructor for an incoming spawn packet; the packet's contents are not read,
	 * and the type comes from the mod's registry entry instead.
	 */
	public SurvivorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.SURVIVOR.get(), world);
	}

	public SurvivorEntity(EntityType<SurvivorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks, which lets the client build this entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys need their defaults defined here before anything reads or writes them; a fresh
		// survivor starts not reloading, with 30 bullets.
		this.f_19804_.m_135372_(DATA_Reloading, false);
		this.f_19804_.m_135372_(DATA_Bullets, 30);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals are weighed by priority number, lowest first, so retaliating against
		// whatever hurt the survivor ranks above the whole hunt list.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Each remaining target goal names one hostile class with identical settings, so priority
		// alone decides preference; for example, a DuneNewbornRangerEntity (2) is preferred over a
		// NewbornShamblerEntity (13).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, DuneNewbornRangerEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, FrostNewbornRangerEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, NewbornRangerEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, NewbornPhantomEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, NewbornBruteEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, NewbornScorpionEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FrostNewbornStrikerEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DuneNewbornStrikerEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, NewbornStrikerEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DuneNewbornShamblerEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, FrostNewbornShamblerEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, NewbornShamblerEntity.class, true, false));
		// Movement goals go on the goal selector; FollowMobGoal moves at speed 0.6 with a stop
		// distance of 10 and an area size of 5.
		this.f_21345_.m_25352_(14, new FollowMobGoal(this, 0.6, (float) 10, (float) 5));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(16, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		// This goal is added last but at priority 1, so it outranks every movement goal above; it
		// moves at speed 1.25, fires every 40 ticks and only within a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, (float) 10) {
			// Keep shooting only while the goal could still start
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	/**
	 * Returns the same MobType constant that ThalassaEntity uses.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then TubbykillProcedure receives both the damage source
		// and the entity that source attributes the damage to.
		super.m_6667_(source);
		TubbykillProcedure.execute(source, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The save keys differ from the accessor field names, and the load method below must use
		// exactly these strings.
		compound.m_128379_("DataReloading", this.f_19804_.m_135370_(DATA_Reloading));
		compound.m_128405_("DataBullets", this.f_19804_.m_135370_(DATA_Bullets));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when the tag contains it, so a tag saved without it keeps the
		// defaults from data setup (false and 30).
		if (compound.m_128441_("DataReloading"))
			this.f_19804_.m_135381_(DATA_Reloading, compound.m_128471_("DataReloading"));
		if (compound.m_128441_("DataBullets"))
			this.f_19804_.m_135381_(DATA_Bullets, compound.m_128451_("DataBullets"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states matter only on the client, so the server skips this block; each state
		// is driven by its procedure's boolean together with the current tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(SoldierAnim1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; all shooting is delegated to BulletEntity.shoot with the
		// shooter and the target chosen by the RangedAttackGoal.
		BulletEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawn rule: the block under the position must be in a block tag, and the
		// brightness read at the position must exceed 8, so a level of 9 allows a spawn and 8
		// refuses it.
		SpawnPlacements.m_21754_(SlendytubbiesDarkHorizonsModEntities.SURVIVOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->

		{
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values in order (0.5, 20, 0,
		// 3, 16), reassigning the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

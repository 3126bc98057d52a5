/*
 * Defines a hostile mob whose behaviour is set through inherited hooks: the constructors fix a few
 * values, m_8099_ installs its targeting and movement goals, and createAttributes supplies its
 * base stats. One synced boolean, DATA_Spawning, starts as true and is kept in saved data under
 * the key DataSpawning. On the client, each tick sets two animation states from procedure results,
 * while m_6075_ runs a detection procedure with the mob's level and position values. Death passes
 * the damage source to KlaveKillAdvProcedure, and extra loot adds one item.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.KlaveKillAdvProcedure;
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

public class KlaveEntity extends Monster {
	/**
	 * Boolean accessor tied to this class; m_8097_ gives it its starting value, and m_7380_ and
	 * m_7378_ save and restore it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(KlaveEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Set each client tick from IdleProcedure's result; animationState2 follows
	 * AttackSwing1Procedure in the same way.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet's contents are never read; this constructor only delegates with the registered
	 * KLAVE type, so an instance built this way gets the same settings as one built by the main
	 * constructor.
	 */
	public KlaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.KLAVE.get(), world);
	}

	/**
	 * Both constructors end up here, so every instance gets the fixed settings below.
	 */
	public KlaveEntity(EntityType<KlaveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 40;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks instead of using the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the inherited entries exist; DATA_Spawning is then added with true, the
	 * value a new mob holds until saved data says otherwise.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Spawning, true);
	}

	/**
	 * Target goals go into f_21346_ and movement goals into f_21345_, and a lower number wins when
	 * goals compete, so Player at 1 outranks each other target class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All nineteen hunting goals pass true, false: a target must be seen but need not be
		// reachable.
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
		// Chases at speed factor 0.7; the override returns 2.25 for every entity, so the value
		// this goal uses never depends on which target it has.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// e -> true accepts every input, so this predicate never holds the goal back.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		// Placed after all nineteen hunting goals; the empty class array adds no extra classes to
		// the goal.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The distance argument is never used, so the answer is false at any range.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Inherited drops are handled first; the extra BLOODIED_CLEVER stack does not depend on
	 * looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SlendytubbiesDarkHorizonsModItems.BLOODIED_CLEVER.get()));
	}

	/**
	 * Each sound getter builds a ResourceLocation and looks it up in Forge's sound registry on
	 * every call; the hurt sound ignores its damage source, and its id has no namespace, so it
	 * falls under minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:bruteidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:brutedeath"));
	}

	/**
	 * After the inherited death handling, the procedure receives both the source and whatever
	 * m_7639_ yields from it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KlaveKillAdvProcedure.execute(source, source.m_7639_());
	}

	/**
	 * Saves the current DATA_Spawning value under DataSpawning, the same key m_7378_ reads.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without DataSpawning leave the flag at the true set in m_8097_.
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
	}

	/**
	 * Only the client side updates the animations; each state runs while its procedure returns
	 * true and stops otherwise, timed by f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * No side check here, so after the inherited work SpineChillDetectProcedure gets the level
	 * from m_9236_ and the values of m_20185_, m_20186_ and m_20189_ each time this runs.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute base values in turn; each m_22268_ result
	 * is reassigned to builder so the chain keeps every value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}

/*
 * Defines a hostile mob that hunts players, villagers and a long list of mod entities, and fights
 * them in melee. Two synced boolean flags, DATA_Spawning and DATA_Ticking, start as true and are
 * written to and read back from the entity's compound tag, so their values survive a save and
 * reload. On the client, each tick drives the two AnimationState fields from IdleProcedure and
 * AttackSwing1Procedure using the entity's tick counter. A second per-tick hook hands the level
 * and position to SpineChillDetectProcedure, and createAttributes supplies the base attribute
 * builder.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.CakeKillAdvProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedCakeEntity extends Monster {
	/**
	 * Both accessors are created once against this class with the boolean serializer; each
	 * instance keeps its own value under these shared keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(InfectedCakeEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Ticking = SynchedEntityData.m_135353_(InfectedCakeEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * animationState0 follows IdleProcedure and animationState2 follows AttackSwing1Procedure;
	 * both are only updated inside the client branch of m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet argument is not read; the type always comes from the INFECTED_CAKE registry
	 * entry.
	 */
	public InfectedCakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAKE.get(), world);
	}

	public InfectedCakeEntity(EntityType<InfectedCakeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Fixed at 60 here, against 100 in InfectedCaveTubbyEntity.
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both flags begin as true; m_7378_ only overwrites them when the saved tag holds the
		// matching key.
		this.f_19804_.m_135372_(DATA_Spawning, true);
		this.f_19804_.m_135372_(DATA_Ticking, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals take priorities 1 to 19, lower numbers taking precedence. Each
		// NearestAttackableTargetGoal passes true for mustSee and false for mustReach, so a target
		// only has to be visible, not reachable by a path.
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
		// Speed factor 0.7; the false flag means the mob does not keep following a target it can
		// no longer see.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		// At priority 23 this sits below all nineteen nearest-target goals, so those take
		// precedence over hitting back at an attacker.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved through the Forge sound registry on each call; a location with no namespace
		// falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:podeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then CakeKillAdvProcedure receives the damage source together with the
		// result of its m_7639_ call.
		super.m_6667_(source);
		CakeKillAdvProcedure.execute(source, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_; if either side is renamed, the
		// stored value is dropped on load.
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
		compound.m_128379_("DataTicking", this.f_19804_.m_135370_(DATA_Ticking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The contains check means a tag lacking the key leaves the flag at its starting value of
		// true.
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
		if (compound.m_128441_("DataTicking"))
			this.f_19804_.m_135381_(DATA_Ticking, compound.m_128471_("DataTicking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The block runs only when the level's m_5776_ returns true. Each state then receives the
		// procedure's boolean result together with the tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super on every call of this hook, passing the level and the coordinates
		// from m_20185_, m_20186_ and m_20189_.
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes. Compared with
		// InfectedCaveTubbyEntity, the values 200 and 8 here become 300 and 12 there; the other
		// four match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}

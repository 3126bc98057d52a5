/*
 * Defines a hostile monster that picks targets from players, villagers and a long list of this
 * mod's entity classes, chases them with a melee goal and can break doors. The game calls its
 * constructors, goal setup, damage, death and tick overrides. Those hooks hand work to procedure
 * classes: a detection procedure runs with the entity's level and position, a kill procedure runs
 * with the damage source on death, and two procedures decide each tick whether the idle and
 * attack-swing animations play. Two AnimationState fields keep that animation state between ticks.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Dipsy2KillAdvProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.SpineChillDetectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class LakeDipsyEntity extends Monster {

	/**
	 * Updated each tick from IdleProcedure's result and the tick counter, and one instance is kept
	 * for the entity's whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Driven by AttackSwing1Procedure in the same way, so the idle and swing animations are
	 * switched independently.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Spawn-packet constructor: it ignores the packet and delegates with the registered LAKE_DIPSY
	 * type, so both construction paths run the same setup.
	 */
	public LakeDipsyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY.get(), world);
	}

	public LakeDipsyEntity(EntityType<LakeDipsyEntity> type, Level world) {
		super(type, world);
		// Fixed setup for every instance: f_21364_ is set to 60, then three calls follow with
		// false, 0.6f and no argument.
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
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ with priorities 1 to 19, so Player ranks first and
		// LarpdianEntity last, and a lower number wins when goals compete. Every entry passes the
		// same true and false flags, so the entries differ only by class.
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
		// Chase-and-strike goal at speed 0.7, placed in the other selector, f_21345_. The override
		// returns a fixed 2.25 whatever the target.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// The lambda returns true for every input, so the predicate never blocks door breaking.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		// Retaliation has priority 23, behind all nineteen class-based targeting goals in the same
		// selector.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the mod's lakedipsyhurt sound in the Forge sound registry on each call, and the
		// damage source is not used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:lakedipsyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:lakedipsyscream"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the single DamageTypes kind tested here is refused by returning false before
		// the superclass sees it. Every other source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first. Then Dipsy2KillAdvProcedure receives the damage source
		// and the entity that m_7639_ returns from it.
		super.m_6667_(source);
		Dipsy2KillAdvProcedure.execute(source, source.m_7639_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations are updated only when the level's m_5776_ check is true, after the superclass
		// tick, and each procedure's boolean is passed together with the tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs SpineChillDetectProcedure on every call, after the superclass work, with this
		// entity's level and its three coordinates.
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets five attributes to 0.6, 200, 3, 14 and 32, in that
	 * order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

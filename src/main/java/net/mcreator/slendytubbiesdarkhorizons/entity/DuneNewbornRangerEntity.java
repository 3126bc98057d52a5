/*
 * Defines a ranged Monster that implements RangedAttackMob and sends each shot through
 * RangerRocketEntity.shoot; it has no melee goal. Both constructors end in the typed one with the
 * DUNE_NEWBORN_RANGER registration. m_8099_ adds seventeen nearest-target goals and a
 * RangedAttackGoal, and that goal calls back into m_6504_ when it attacks. init registers a ground
 * spawn rule that turns down PEACEFUL and then needs two more checks to pass. On m_6667_ the
 * damage source goes to NewbornKill1Procedure after the superclass runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NewbornKill1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DuneNewbornRangerEntity extends Monster implements RangedAttackMob {
	/**
	 * Only one animation state is kept, driven by IdleProcedure in m_8119_; there is no
	 * attack-swing state.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DuneNewbornRangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the typed constructor runs with the
		// DUNE_NEWBORN_RANGER type.
		this(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER.get(), world);
	}

	public DuneNewbornRangerEntity(EntityType<DuneNewbornRangerEntity> type, Level world) {
		super(type, world);
		// 0, and unlike NewbornRanger and FrostNewbornRanger there is no m_21530_ call, so the
		// persistence setting is left unchanged.
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target list ends at Villager. CrystalEntity and LarpdianEntity, targeted by
		// NewbornRanger and FrostNewbornRanger, are not targeted here.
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
		// Movement goals start at 18, after the seventeen target goals. No MeleeAttackGoal or
		// BreakDoorGoal is added in this class.
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(19, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
		// Priority 1 here is on f_21345_, so it does not share a selector with Player's priority 1
		// on f_21346_. The arguments are speed 1.25, an 80-tick attack interval and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 10) {
			// keeps attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Same MobType as CrystalTubbyEntity.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Unlike the other two entities, the hurt sound uses the mod's own namespace. It is looked
		// up anew on every call, and the damage source is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:newbornhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is looked up by a new ResourceLocation in ForgeRegistries.SOUND_EVENTS
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass handles the death first, then NewbornKill1Procedure receives the source
		// and source.m_7639_().
		NewbornKill1Procedure.execute(source, source.m_7639_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The single state changes only when m_9236_().m_5776_() is true, using IdleProcedure's
		// boolean and f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; each shot hands this mob and the target straight to
		// RangerRocketEntity.shoot.
		RangerRocketEntity.shoot(this, target);
	}

	public static void init() {
		// Of the three classes shown, only this init registers a spawn rule. The && chain
		// short-circuits: on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is called, and
		// m_217057_ runs only if m_219009_ has passed. Placement uses ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only five attributes are set; the one NewbornRanger and FrostNewbornRanger set to 0.5
		// keeps whatever Mob.m_21552_ gives.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values are small next to the melee entities: f_22276_ is 15 against
		// CrawlerEntity's 350, f_22281_ is 5 against 15, and f_22277_ is 20 against 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}

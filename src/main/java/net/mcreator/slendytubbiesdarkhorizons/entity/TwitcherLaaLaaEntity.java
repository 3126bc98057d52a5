/*
 * A hostile melee mob with the same hunting table as TinkyTankEntity, also acting as a vibration
 * listener. The constructor creates a VibrationUser, a VibrationSystem.Data and a
 * DynamicGameEventListener that wraps this entity. Game-event dispatch reaches that listener
 * through m_213651_, on a ServerLevel only. Each non-client tick advances the data through
 * VibrationSystem.Ticker, and accepted vibrations end in VibrationUser.m_280271_, which forwards
 * the source block's coordinates to TwitcherLaaLaaVibrationReceivedProcedure. On death,
 * LaaLaa2KillAdvProcedure receives the damage source.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.LaaLaa2KillAdvProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.SpineChillDetectProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.TwitcherLaaLaaVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walks towards the vibrations it hears within 16 blocks.
 */
public class TwitcherLaaLaaEntity extends Monster implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Two clips, as on TinkyTankEntity: animationState0 for idle and animationState2 for the
	 * swing.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Wraps a VibrationSystem.Listener over this entity. It is handed out only through m_213651_.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	/**
	 * The inner VibrationUser, which sets the radius, the position source and the reactions to
	 * events.
	 */
	private final VibrationSystem.User vibrationUser;
	/**
	 * Vibration state advanced by the Ticker on every non-client tick. m_280002_ always returns
	 * this same instance.
	 */
	private final VibrationSystem.Data vibrationData;

	public TwitcherLaaLaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.TWITCHER_LAA_LAA.get(), world);
	}

	/**
	 * The three vibration fields are still null while the super constructor runs. The listener is
	 * created last and wraps this, whose getters return user and data, both assigned by then.
	 */
	public TwitcherLaaLaaEntity(EntityType<TwitcherLaaLaaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
		this.vibrationUser = new VibrationUser();
		this.vibrationData = new VibrationSystem.Data();
		this.dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same table as TinkyTankEntity. Lower numbers win within each selector; for example, a player
	 * (1) outranks a CrystalEntity (18).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each hunting goal needs line of sight but no reachable path.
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
		// Chase speed 0.7, and the chase stops when the target is no longer seen.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			// Constant 2.25 against squared distance, giving a 1.5-block reach for any target.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// The predicate passes every difficulty.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		// Retaliation comes after all nineteen hunting goals in f_21346_.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	/**
	 * Returns f_21641_, matching PrimeImposterEntity.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The hurt sound resolves under minecraft because its name has no namespace. The death sound
	 * below uses the mod's namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:podeath"));
	}

	/**
	 * The inherited death handling runs first, then the procedure gets the source and
	 * source.m_7639_(). That second value can be null when no entity caused the damage.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LaaLaa2KillAdvProcedure.execute(source, source.m_7639_());
	}

	/**
	 * The guarded side only updates clips. The other side only runs the Ticker with this level,
	 * vibrationData and vibrationUser, which is what moves received vibrations towards m_280271_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		} else {
			VibrationSystem.Ticker.m_280259_(this.m_9236_(), this.vibrationData, this.vibrationUser);
		}
	}

	/**
	 * Sends level and coordinates to SpineChillDetectProcedure after every inherited base tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Passes the listener to the consumer only when the level is a ServerLevel. On any other level
	 * nothing is handed over, so no vibrations are registered.
	 */
	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	/**
	 * Always the same instance set in the constructor, which is the one the Ticker advances.
	 */
	@Override
	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	/**
	 * Returns the single VibrationUser created in the constructor.
	 */
	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	/**
	 * Empty static hook.
	 */
	public static void init() {
	}

	/**
	 * Six overrides on Mob.m_21552_(). The first, fifth and sixth values match TinkyTankEntity;
	 * the other three are lower.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	/**
	 * A non-static inner class, so every callback reaches the mob through
	 * TwitcherLaaLaaEntity.this.
	 */
	private class VibrationUser implements VibrationSystem.User {
		/**
		 * A constant listening radius, independent of the mob's state.
		 */
		@Override
		public int m_280351_() {
			return 16;
		}

		/**
		 * Builds a new EntityPositionSource on each call, anchored on the outer entity with offset
		 * m_20192_(), so the listening point moves with the mob.
		 */
		@Override
		public PositionSource m_280010_() {
			return new EntityPositionSource(TwitcherLaaLaaEntity.this, TwitcherLaaLaaEntity.this.m_20192_());
		}

		/**
		 * Accepts any event at any position while the outer entity's m_6084_() is true. Level,
		 * position, event and context are never examined.
		 */
		@Override
		public boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context) {
			return TwitcherLaaLaaEntity.this.m_6084_();
		}

		/**
		 * Only the block coordinates reach the procedure. The event, distance and both entities
		 * are dropped, and the annotations mark entity and projectileOwner as possibly null.
		 */
		@Override
		public void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity entity, @Nullable Entity projectileOwner,
				float distance) {
			TwitcherLaaLaaVibrationReceivedProcedure.execute(TwitcherLaaLaaEntity.this, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}

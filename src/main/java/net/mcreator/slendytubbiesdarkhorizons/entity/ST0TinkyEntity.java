/*
 * Defines a hostile mob that never despawns, hunts players, villagers and a long list of mod mob
 * types, breaks doors, and swings at targets within a fixed reach. The constructor sets traits for
 * each instance. registerGoals fills two selectors: target choice, ranked by priority number, and
 * movement with melee. createAttributes supplies the base stats. A synced boolean flag defaults to
 * true and is written to and read back from save data. Each tick the client drives two animation
 * states from procedure results, and each base tick a detection procedure runs at the mob's
 * position.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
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

public class ST0TinkyEntity extends Monster {
	/**
	 * Boolean slot in the synced entity data; it has to be defined in m_8097_ before any get or
	 * set on this entity's data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(ST0TinkyEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Used when the client builds the entity from a spawn packet; the packet body is ignored and
	 * the type comes from the mod's entity registry.
	 */
	public ST0TinkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.ST_0_TINKY.get(), world);
	}

	public ST0TinkyEntity(EntityType<ST0TinkyEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 lets it walk onto slabs but not full blocks, 60 is the experience
		// dropped on a player kill, AI stays on, and persistence is required so the world keeps
		// it.
		m_274367_(0.6F);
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
		// A new entity starts with the flag true; loading saved data may overwrite it afterwards.
		this.f_19804_.m_135372_(DATA_Spawning, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first, so a visible player beats every other listed type, while
		// villagers, crystals and larpdians come last; true requires line of sight, false skips
		// the reachability check.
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
		// Chases at speed factor 0.7; false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal compares this with squared distance, so 2.25 gives a reach of 1.5
				// blocks no matter how wide either body is.
				return 2.25;
			}
		});
		// The predicate accepts every difficulty, so door breaking is allowed on all of them.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		// Retaliation ranks after every class-based search, so it takes the target slot only when
		// none of those holds it.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		// The category returned here decides how type-specific damage enchantments and effects
		// treat this mob.
		return MobType.f_21641_;
	}

	// Never despawns, however far the nearest player is
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by name in Forge's registry on each call rather than holding a
		// reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the synced flag under "DataSpawning" so it survives an unload and reload.
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check means data saved without the flag keeps the default true instead of
		// reading false for a missing key.
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only serve rendering, so they update on the client side only; each one
		// starts at the current tick count when its condition turns true and stops when it turns
		// false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check, so the procedure runs on both client and server copies each base
		// tick, given the level and the mob's current x, y and z.
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Registers no spawn placement rule for this type.
	 */
	public static void init() {
	}

	/**
	 * Starts from the generic mob attributes and sets speed 0.6, health 100, armor 4, attack
	 * damage 10, follow range 32 blocks and knockback resistance 0.5, which scales incoming
	 * knockback by 1 − 0.5, halving it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}

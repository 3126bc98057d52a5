/*
 * A hostile mob that keeps two synced values: a spawning flag that starts true and a voice-line
 * number that starts at 0. Both are defined when the entity is created, written to saved data and
 * read back from it. Its target goals chase players first, then a ranked list of other types, and
 * it fights back when hit. Spawn setup, death, every base tick and client ticks hand work to
 * procedures: spawning calls ImposterspawnProcedure, death calls ImposterKillAdvProcedure, and
 * client ticks start or stop three animation states. It refuses four damage types, adds a
 * SCRAMBLER drop and is never removed for distance.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ImposterKillAdvProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ImposterSpawnAnimProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ImposterspawnProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.SpineChillDetectProcedure;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheImposterEntity extends Monster {
	/**
	 * Registered against this class so the flag travels to clients with the entity's data; the
	 * default of true is set in m_8097_, and the value survives saves under the DataSpawning key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(TheImposterEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Integer counterpart of the flag above, starting at 0 and saved under DataVoiceLine; nothing
	 * in this class changes it after loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_VoiceLine = SynchedEntityData.m_135353_(TheImposterEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Client-only animation states, each started or stopped every tick in m_8119_; the numbering
	 * skips 2, so the suffixes do not follow declaration order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Builds the entity from the registered THE_IMPOSTER type; nothing in the packet is read here.
	 */
	public TheImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.THE_IMPOSTER.get(), world);
	}

	/**
	 * Sets a step height of 0.6 and an XP reward of 200, passes false so AI stays on, and marks
	 * the mob persistent, which together with m_6785_ returning false keeps it in the world.
	 */
	public TheImposterEntity(EntityType<TheImposterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entity's own synced values are defined before these two are
		// added; the defaults here are what a freshly spawned, unsaved entity starts with.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Spawning, true);
		this.f_19804_.m_135372_(DATA_VoiceLine, 0);
	}

	/**
	 * Lower numbers win in a goal selector, so players rank above every other listed type, and
	 * retaliation at 23 ranks below all of them. Priorities 20–22 and 24–26 go to the other selector, so
	 * the shared numbering only orders goals within each selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The arguments true, false mean a target must be visible but need not be reachable by
		// path; the same flags apply to every target type below.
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
		// Speed modifier 0.8 while closing in; false means it does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with squared distance, so a fixed 2.25 allows hits within 1.5
				// blocks whatever the target's size.
				return 2.25;
			}
		});
		// The predicate accepts every difficulty, so door breaking is not limited to hard mode;
		// the same goal is added again at 26.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops come first; one SCRAMBLER is then added on every death, whatever the
		// looting level or whether a player made the kill.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SlendytubbiesDarkHorizonsModItems.SCRAMBLER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the sound registry by name on each call, as is the death sound below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:imposterhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refused type returns false before super runs, so none of the normal hurt handling
		// happens for it; every other source goes through the usual path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after normal death handling; source.m_7639_() passes the entity responsible, which
		// is null when no entity caused the death.
		ImposterKillAdvProcedure.execute(source, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Normal spawn setup runs first and its result is returned unchanged; the procedure then
		// gets the world, the current coordinates and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ImposterspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read back in m_7378_.
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
		compound.m_128405_("DataVoiceLine", this.f_19804_.m_135370_(DATA_VoiceLine));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so an old save without it keeps the m_8097_
		// default: a missing DataSpawning stays true, where reading it anyway would give false.
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
		if (compound.m_128441_("DataVoiceLine"))
			this.f_19804_.m_135381_(DATA_VoiceLine, compound.m_128451_("DataVoiceLine"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client updates these states; each call starts the state at the current tick
		// count if the boolean is true and not already running, and stops it if false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(ImposterSpawnAnimProcedure.execute(this), this.f_19797_);
			// IdleProcedure takes no entity, so every instance gets the same idle decision.
			this.animationState1.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState3.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick on whichever side is ticking, with the position passed as three
		// doubles.
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from the standard mob attributes and sets speed 0.6, max health 400, armor 6, attack
	 * damage 15, follow range 40 and knockback resistance 1; follow range limits how far the
	 * target goals search.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

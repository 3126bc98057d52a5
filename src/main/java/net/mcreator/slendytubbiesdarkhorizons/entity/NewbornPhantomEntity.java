/*
 * Defines a hostile ground mob that chooses targets from players, a list of other mod creatures
 * and villagers, then chases and hits them with a melee goal. It also runs a cloak procedure on
 * every base tick. The constructor sets movement and reward values, and the goal registration
 * fills the target selector at priorities 1 to 17 and the behaviour selector at 18 to 23. One
 * integer cooldown lives in synced entity data: it is defined at 0, written to the save tag and
 * read back, so the client, the server and a reloaded world all see the same value. On the client,
 * each tick switches two animation states on or off from procedure results.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.NewbornKill1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.PhantomCloakProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NewbornPhantomEntity extends Monster {
	/**
	 * Synced integer slot registered against this class. It holds a value only after the
	 * data-definition override below adds it, and the save and load methods store it under the key
	 * DataCooldown.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.m_135353_(NewbornPhantomEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Idle animation state, switched on or off every client tick from IdleProcedure's result.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Attack-swing animation state, switched every client tick from AttackSwing1Procedure's result
	 * for this entity.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client constructor reached through the Forge spawn packet. It ignores the packet's contents
	 * and builds the entity from the registered type, so it always matches that registration.
	 */
	public NewbornPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get(), world);
	}

	public NewbornPhantomEntity(EntityType<NewbornPhantomEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up partial blocks without jumping. The experience
		// reward is 0, so a kill gives no orbs, and AI is explicitly left on.
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet instead of the vanilla one, which is what routes the
		// client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Calling super keeps the inherited synced entries. The cooldown starts at 0 for a new
		// entity and is overwritten when a save is loaded.
		this.f_19804_.m_135372_(DATA_Cooldown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win among target goals, so players (1) come before the mod creatures (2 to
		// 16) and villagers (17). Every goal requires line of sight (true) but not a reachable
		// path (false).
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
		// Two melee goals that differ only in speed. Both claim movement and look control, so
		// while the 0.6-speed goal at 18 runs, the 0.7-speed goal at 19 cannot start.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is compared with the squared distance to the target and equals own
				// width squared plus target width. For example, a 0.6-wide attacker against a
				// 0.6-wide target gives 0.36 + 0.6 = 0.96, so it hits within about 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(19, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Wandering at 0.5 speed sits below both attack goals, so it yields whenever one of them
		// runs.
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 0.5));
		// Retaliation against whoever hurt it has the lowest target priority, below every named
		// target type.
		this.f_21346_.m_25352_(21, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		// Swimming uses only the jump control, which none of the goals above claim, so it can run
		// alongside them despite its low priority.
		this.f_21345_.m_25352_(23, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by id on every call, so the id must match a sound the mod
		// registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:newbornhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This id has no namespace, so it resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs first, then the kill procedure. The second argument is the
		// entity behind the damage, which is null for damage with no entity, such as falling.
		super.m_6667_(source);
		NewbornKill1Procedure.execute(source, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Persists the synced cooldown so it survives unloading; the next method restores it.
		compound.m_128405_("DataCooldown", this.f_19804_.m_135370_(DATA_Cooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites only when the key is present, so a tag without it keeps the defined 0.
		if (compound.m_128441_("DataCooldown"))
			this.f_19804_.m_135381_(DATA_Cooldown, compound.m_128451_("DataCooldown"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are driven only where the level reports the client side; the server
		// never changes them.
		if (this.m_9236_().m_5776_()) {
			// Starts the state when the procedure returns true and stops it when it returns false,
			// using the tick count as the start time.
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The cloak procedure runs on every base tick, after the inherited per-tick update.
		PhantomCloakProcedure.execute(this);
	}

	public static void init() {
		// Natural spawning happens on solid ground at the height map that ignores leaves. The rule
		// first rejects peaceful difficulty, then needs a dark enough spot, then the generic mob
		// checks, and the && chain skips later checks once one fails.
		SpawnPlacements.m_21754_(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets speed 0.5, maximum health 15, armor 2,
		// attack damage 5 and follow range 20, the distance over which the target goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}

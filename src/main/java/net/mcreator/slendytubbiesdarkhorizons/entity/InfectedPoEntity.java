/*
 * Defines a hostile melee mob that hunts players, villagers and many mod creatures, breaks doors
 * and never despawns by distance. A single synced flag, DATA_Spawning, starts as true and is
 * stored in the saved tag. When the mob is first set up in the world, BasicSpawnProcedure runs on
 * it. On the client, three animation states follow the idle, attack-swing and spawn-animation
 * procedures each tick. Each base tick also runs the spine-chill check at the mob's position.
 * Death runs the Po kill procedure, and loot gains one PO_FUR stack.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.AttackSwing1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.BasicSpawnAnimProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.BasicSpawnProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.PoKillAdvProcedure;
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

public class InfectedPoEntity extends Monster {
	/**
	 * The only synced flag here; it is saved and loaded under "DataSpawning" and starts as true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(InfectedPoEntity.class,
			EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * animationState3 is driven by the spawn-animation procedure; the other two follow idle and
	 * attack swing as in the client tick.
	 */
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the mob from the registered INFECTED_PO type
	 * through the main constructor.
	 */
	public InfectedPoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO.get(), world);
	}

	/**
	 * Every instance, including one built from a spawn packet, gets these fixed values (0.6f, 60,
	 * false) here.
	 */
	public InfectedPoEntity(EntityType<InfectedPoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands the spawn packet to Forge's NetworkHooks instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The inherited entries must be defined first; the flag is then added with true as its
		// starting value.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Spawning, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Seek goals go into f_21346_ and behavior goals into f_21345_. The numbers run as one
		// sequence, but priority only counts within a selector, lower first. Each seek goal
		// requires line of sight (true) but no reachable path (false). Players come first,
		// villagers at 17, and the last mod creature at 19.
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
		// Chases at a 0.7 speed modifier and, with false, does not keep pursuing a target it has
		// lost sight of.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			// Fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 2.25 equals 1.5 × 1.5, giving a strike range of 1.5 blocks regardless of the
				// target's size.
				return 2.25;
			}
		});
		// Accepting every difficulty lets the mob break doors on any setting.
		this.f_21345_.m_25352_(21, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.5));
		// Hitting back is tried only after all nineteen seek goals.
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one PO_FUR stack after the inherited drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(SlendytubbiesDarkHorizonsModItems.PO_FUR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in Forge's sound registry on every call; without a namespace the id
		// falls under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound comes from the mod's own namespace, looked up the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:podeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The inherited death handling runs first; the kill procedure then receives the damage
		// source and the entity that source reports.
		PoKillAdvProcedure.execute(source, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs and its group data is kept. BasicSpawnProcedure runs on this
		// mob afterwards, and that data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BasicSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one checked when loading.
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check means a tag without the key leaves the flag at true rather than
		// reading a missing boolean as false.
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only driven on the client
		if (this.m_9236_().m_5776_()) {
			// Each state is given its procedure's boolean and the tick count, so it starts while
			// the result is true and stops once it is false.
			this.animationState0.m_246184_(IdleProcedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(AttackSwing1Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(BasicSpawnAnimProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs each base tick with no side check, giving the procedure the level and the mob's x,
		// y and z.
		SpineChillDetectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the default mob attributes and overrides six of them. Each call returns the
		// builder, and reassigning it keeps the chain intact.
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

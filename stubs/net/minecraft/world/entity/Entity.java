// Stand-in for Minecraft's Entity: position, level, synced data, save data, capabilities and a tick.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float maxUpStep;
	private int portalCooldown;
	private boolean removed;
	private Entity vehicle;
	public long lastTicked = -1;
	public int f_19797_;
	public float f_19859_, f_19860_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * The unit vector this entity looks along, from its two rotations in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Keeps the last tick's rotations, counts the tick, and on the server lets the block at the entity's feet act on it.
	 */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (!level.m_5776_())
			level.m_8055_(m_20183_()).m_60682_(level, m_20183_(), this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No pickup delay is set on the dropped item in this stub, unlike Minecraft, which gives
		// it the default delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Always false in this stub, unlike Minecraft, where an entity is a vehicle whenever it has
	 * passengers.
	 */
	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = dimensionChangingDelay();
	}

	protected int dimensionChangingDelay() {
		return 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Moves this entity into another level, keeping its place and its saved data.
	 */
	public Entity m_20118_(ServerLevel destination) {
		// This stub moves the same instance, unlike Minecraft, which creates a new entity in the
		// destination, restores this one's data into it and removes the original.
		level.removeEntity(this);
		this.level = destination;
		destination.m_7967_(this);
		return this;
	}

	/**
	 * Forge's form: the teleporter decides nothing here, so this is the same move.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return m_20118_(destination);
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {
	}

	public CompoundTag m_20240_(CompoundTag compound) {
		// This stub writes only the position, under X, Y and Z, plus capabilities, unlike
		// Minecraft, which stores the position as a Pos list along with motion, rotation, UUID and
		// more.
		compound.m_128347_("X", x);
		compound.m_128347_("Y", y);
		compound.m_128347_("Z", z);
		compound.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		m_6034_(compound.m_128459_("X"), compound.m_128459_("Y"), compound.m_128459_("Z"));
		deserializeCaps(compound.m_128469_("ForgeCaps"));
		m_7378_(compound);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}

// Stand-in for Minecraft's Projectile: an owner, a velocity set by shoot, and hit callbacks.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets the motion along the direction at the given speed, and turns the projectile to face it; the spread is not applied here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
		m_146922_(f_19859_ = (float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_(f_19860_ = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}

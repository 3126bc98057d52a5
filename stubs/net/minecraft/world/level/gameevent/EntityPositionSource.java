// Stand-in for Minecraft's EntityPositionSource: an entity's position raised by a height.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	@Override
	public Optional<Vec3> m_142502_(Level level) {
		return entity.m_213877_() ? Optional.empty() : Optional.of(entity.m_20182_().m_82549_(new Vec3(0, yOffset, 0)));
	}
}

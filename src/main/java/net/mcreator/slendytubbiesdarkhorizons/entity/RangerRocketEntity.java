/*
 * A projectile built on AbstractArrow, launched by the static shoot helper. The helper places it
 * just below a shooter's eye, aims it in a straight line at a target's eye, and adds it to the
 * shooter's level.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RangerRocketEntity extends AbstractArrow {
	public RangerRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.RANGER_ROCKET.get(), world);
	}

	public RangerRocketEntity(EntityType<RangerRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The rocket spawns 0.1 below the shooter's eye and is aimed with speed 1 and inaccuracy 0, so
	 * the shot has no random spread. Example: a shooter eye at y 65.6 and a target 10 blocks east
	 * with its eye also at 65.6 give a start height of 65.5 and a direction of (10, 0.1, 0), which
	 * the shot normalises before scaling. The returned rocket is already in the world.
	 */
	public static RangerRocketEntity shoot(LivingEntity shooter, LivingEntity target) {
		RangerRocketEntity rocket = new RangerRocketEntity(SlendytubbiesDarkHorizonsModEntities.RANGER_ROCKET.get(), shooter.m_9236_());
		rocket.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		rocket.m_5602_(shooter);
		rocket.m_6686_(target.m_20185_() - rocket.m_20185_(), target.m_20188_() - rocket.m_20186_(), target.m_20189_() - rocket.m_20189_(), 1, 0);
		shooter.m_9236_().m_7967_(rocket);
		return rocket;
	}
}

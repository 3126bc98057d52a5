/*
 * Defines an arrow-based projectile shown as the CUSTARD_PROJECTILE item, with an empty m_7941_
 * stack. Unlike BulletEntity it has no aiming helper, but it adds a constructor that places it at
 * given coordinates.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CustardBallEntity extends AbstractArrow implements ItemSupplier {
	public CustardBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet overload ignores the message and delegates with the registered CUSTARD_BALL
		// type.
		this(SlendytubbiesDarkHorizonsModEntities.CUSTARD_BALL.get(), world);
	}

	public CustardBallEntity(EntityType<CustardBallEntity> type, Level world) {
		super(type, world);
	}

	public CustardBallEntity(EntityType<CustardBallEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SlendytubbiesDarkHorizonsModItems.CUSTARD_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack rather than the displayed item from m_7846_.
		return ItemStack.f_41583_;
	}
}

/*
 * Defines an arrow-based projectile whose displayed item is BULLET_1 and whose m_7941_ stack is
 * empty. The static shoot helper builds one in the shooter's level, sets its owner, aims it at the
 * target and adds it to that level.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesDarkHorizonsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(SlendytubbiesDarkHorizonsModItems.BULLET_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BulletEntity shoot(LivingEntity shooter, LivingEntity target) {
		BulletEntity bullet = new BulletEntity(SlendytubbiesDarkHorizonsModEntities.BULLET.get(), shooter.m_9236_());
		bullet.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// The owner is set before the shot so the bullet is already tied to its shooter when it is
		// aimed and added.
		bullet.m_5602_(shooter);
		// Direction runs from the bullet's own position to the target's m_20188_ height: with both
		// m_20188_ values at 65.6 the bullet starts at 65.5, so the vertical part is 0.1; 1 and 0
		// are passed as speed and spread.
		bullet.m_6686_(target.m_20185_() - bullet.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - bullet.m_20189_(), 1, 0);
		shooter.m_9236_().m_7967_(bullet);
		return bullet;
	}
}

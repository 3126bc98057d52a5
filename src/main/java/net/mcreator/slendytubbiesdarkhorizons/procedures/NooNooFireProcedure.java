/*
 * Each call runs the ranged attack logic for an entity. When the entity is a Mob whose m_5912_ is
 * true and whose ShootCooldown data, read only from a NooNooSingularityEntity, is at most zero, it
 * builds a CustardBallEntity with the two private helpers and adds it to the level. It then resets
 * the cooldown to 600; otherwise it lowers the cooldown by one. Separately, if any Player is in a
 * box inflated by 16 around (x, y, z), the Player that findEntityInWorldRange picks within range
 * 32 gets SPINE_CHILL.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import java.util.Comparator;

import net.mcreator.slendytubbiesdarkhorizons.entity.CustardBallEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NooNooFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a NooNooSingularityEntity reads the cooldown as 0, so such a Mob
		// with m_5912_ true fires on every call. An entity that is not a Mob always takes the else
		// branch.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) == true
				&& (((entity instanceof NooNooSingularityEntity _datEntI ? _datEntI.m_20088_().m_135370_(NooNooSingularityEntity.DATA_ShootCooldown) : 0)) <= 0)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The ball is only spawned when m_5776_ is false for the shooter's level, but the
				// cooldown below is reset to 600 either way.
				if (!projectileLevel.m_5776_()) {
					// The helpers run inside out: knockback 5 is applied, and piercing 0 is
					// skipped by the > 0 check. The ball then gets damage 10, silent on, no fire,
					// no crit and pickup disallowed.
					Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(new CustardBallEntity(SlendytubbiesDarkHorizonsModEntities.CUSTARD_BALL.get(), 0,
							0, 0, projectileLevel), 5, (byte) (0)), entity, (float) 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The spawn point is the shooter's m_20185_ and m_20189_ with m_20188_ lowered
					// by 0.1. The ball is then sent along the shooter's m_20154_ vector.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof NooNooSingularityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NooNooSingularityEntity.DATA_ShootCooldown, 600);
		} else {
			// The countdown has no lower bound. Example: after a shot sets 600, it reaches 0 after
			// 600 calls in this branch. If m_5912_ stays false, it keeps falling below 0, and a
			// negative value still passes the <= 0 test.
			if (entity instanceof NooNooSingularityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NooNooSingularityEntity.DATA_ShootCooldown,
						(((((entity instanceof NooNooSingularityEntity _datEntI ? _datEntI.m_20088_().m_135370_(NooNooSingularityEntity.DATA_ShootCooldown) : 0)) - 1))));
		}
		// Both searches must find a Player. The effect goes to the one chosen by
		// findEntityInWorldRange with range 32, not to a Player taken from the box inflated by 16.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
				&& findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// The effect lasts 100 ticks at amplifier 1, with the last two flags true and
				// false.
				_entity.m_7292_(new MobEffectInstance(SlendytubbiesDarkHorizonsModMobEffects.SPINE_CHILL.get(), 100, 1, true, false));
			}
		}
	}

	/**
	 * Passes the shooter to m_5602_ and the damage to m_36781_, applies only the flags that are
	 * true, and stores the pickup rule. It returns the same arrow, so execute can nest it around
	 * applyKnockbackAndPiercing.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteFire, boolean critArrow, AbstractArrow.Pickup arrowPickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (igniteFire)
			entityToSpawn.m_20254_(100);
		if (critArrow)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = arrowPickup;
		return entityToSpawn;
	}

	/**
	 * A value of zero or less leaves that property untouched. The same arrow is returned for
	 * chaining.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockbackStrenght, byte piercingLevel) {
		if (knockbackStrenght > 0)
			entityToSpawn.m_36735_(knockbackStrenght);
		if (piercingLevel > 0)
			entityToSpawn.m_36767_(piercingLevel);
		return entityToSpawn;
	}

	/**
	 * Returns the entity of the given class with the smallest m_20275_(x, y, z), or null when the
	 * box holds none. Ties keep the list's order because sorted is stable on an ordered stream.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((entity1,
				entity2) -> Double.compare(entity1.m_20275_(x, y, z), entity2.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}

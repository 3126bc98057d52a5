/*
 * Gives the nearest player the SPINE_CHILL effect from a point passed in, but only when some
 * player is found near that point first.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpineChillDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are two searches. The box with 16 only decides whether to go on, and the search
		// with 32 picks the player, so the one chilled is the closest found by the second search.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(16), e -> true).isEmpty()
				&& findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				// The effect runs 100 ticks at amplifier 1, marked ambient with its particles
				// hidden.
				_entity.m_7292_(new MobEffectInstance(SlendytubbiesDarkHorizonsModMobEffects.SPINE_CHILL.get(), 100, 1, true, false));
			}
		}
	}

	/**
	 * The entities of clazz are sorted by m_20275_ to (x, y, z) and the first is returned, or null
	 * when none are found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((entity1,
				entity2) -> Double.compare(entity1.m_20275_(x, y, z), entity2.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}

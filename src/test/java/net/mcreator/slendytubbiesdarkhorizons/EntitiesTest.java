/*
 * Exercises the mod's entities in TestWorld.HOST's server level, with one case on its client
 * level: attributes, spawn setup, spine chill, kill rewards, ranged projectiles, a client
 * animation, the phantom's cloak cycle, hearing vibrations, and saving synced data. spawn puts a
 * mob at y 1 and adds it to the level. Most tests end with m_146870_ on what they spawned, and
 * each test works at its own coordinates.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesdarkhorizons.entity.BulletEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedPoEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedTinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornPhantomEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornRangerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.RangerRocketEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SoldierEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TwitcherLaaLaaEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final ServerLevel LEVEL = TestWorld.HOST.overworld;

	/**
	 * Every mob starts at y 1 at the given x and z; the level passed in decides whether it is on
	 * the server or the client.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 1, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Item entities in the mob's box grown by m_82400_(1), turned into a list of their items so a
	 * drop list can be compared whole.
	 */
	private static List<Item> dropsAround(Entity entity) {
		return LEVEL.m_45976_(ItemEntity.class, entity.m_20191_().m_82400_(1)).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void everyMobIsMadeByItsTypeWithItsOwnAttributes() throws ReflectiveOperationException {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only this mod's namespace counts and MISC types are skipped; every type left must
			// make a Mob.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("slendytubbies_dark_horizons") || type.m_20674_() == MobCategory.MISC)
				continue;
			Entity entity = type.m_20615_(LEVEL);
			Mob mob = assertInstanceOf(Mob.class, entity, type.toString());
			// createAttributes must be a public static method on the entity's own class, since
			// getMethod finds it and invoke(null) calls it; a missing one throws and fails the
			// test.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The new mob must report the built values: f_22276_ against m_21223_, and f_22279_
			// and f_22281_ against m_21133_, each within 1e-6.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6, type.toString());
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), 1e-6, type.toString());
			assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), 1e-6, type.toString());
			mobs++;
		}
		// The mod has 72 mob types; adding or removing one means changing this number.
		assertEquals(72, mobs);
	}

	@Test
	void infectedTinkyIsFrozenWhileItsSpawnAnimationPlays() {
		InfectedTinkyEntity tinky = spawn(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get(), LEVEL, 30, 30);
		tinky.m_6518_(LEVEL, new DifficultyInstance(Difficulty.NORMAL), MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(tinky.m_20088_().m_135370_(InfectedTinkyEntity.DATA_Spawning));
		assertTrue(tinky.m_21023_(MobEffects.f_19597_) && tinky.m_21023_(MobEffects.f_19613_) && tinky.m_21023_(MobEffects.f_19606_));
		// 39 ticks in, the mob is still spawning. The 40th tick ends it and leaves no effect at
		// all.
		TestWorld.HOST.tick(39);
		assertTrue(tinky.m_20088_().m_135370_(InfectedTinkyEntity.DATA_Spawning));
		TestWorld.HOST.tick();
		assertFalse(tinky.m_20088_().m_135370_(InfectedTinkyEntity.DATA_Spawning));
		assertTrue(tinky.m_21220_().isEmpty());
		tinky.m_146870_();
	}

	@Test
	void aHostileMobChillsTheNearestPlayerWithinRange() {
		ServerPlayer player = TestWorld.freshPlayer();
		// Only the far mob exists at first, so its m_6075_ alone must not chill the player.
		InfectedPoEntity far = spawn(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO.get(), LEVEL, 40.5, 0.5);
		far.m_6075_();
		assertFalse(player.m_21023_(SlendytubbiesDarkHorizonsModMobEffects.SPINE_CHILL.get()));
		InfectedPoEntity near = spawn(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO.get(), LEVEL, 6.5, 0.5);
		near.m_6075_();
		// The near mob's base tick gives SPINE_CHILL for the same 100 ticks that
		// SpineChillDetectProcedure applies.
		assertEquals(100, player.m_21124_(SlendytubbiesDarkHorizonsModMobEffects.SPINE_CHILL.get()).m_19557_());
		far.m_146870_();
		near.m_146870_();
	}

	@Test
	void killsByAPlayerGrantAdvancementsDropsAndAllegiance() {
		ServerPlayer player = TestWorld.freshPlayer();
		LivingEntity kleve = spawn(SlendytubbiesDarkHorizonsModEntities.KLEVE.get(), LEVEL, 20, 20);
		// 10000 damage from a source built from player kills in one hit, so the kill is the
		// player's.
		kleve.m_6469_(LEVEL.m_269111_().m_269075_(player), 10000);
		assertTrue(TestWorld.done(player, "kleve_adv"));
		// The drop list must be exactly one BLOODIED_CLEVER; an extra item or a missing one fails.
		assertEquals(List.of(SlendytubbiesDarkHorizonsModItems.BLOODIED_CLEVER.get()), dropsAround(kleve));

		LivingEntity tinky = spawn(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get(), LEVEL, 24, 20);
		tinky.m_6469_(LEVEL.m_269111_().m_269075_(player), 10000);
		assertTrue(TestWorld.done(player, "tinky_adv"));
		assertEquals(List.of(SlendytubbiesDarkHorizonsModItems.TINKY_FUR.get()), dropsAround(tinky));

		LivingEntity newborn = spawn(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SHAMBLER.get(), LEVEL, 28, 20);
		newborn.m_6469_(LEVEL.m_269111_().m_269075_(player), 10000);
		// The player's kill of a newborn brings COATAllegiance to 1.
		assertEquals(1, TestWorld.vars(player).COATAllegiance);

		LivingEntity unclaimed = spawn(SlendytubbiesDarkHorizonsModEntities.KLAVE.get(), LEVEL, 32, 20);
		// m_269264_ builds a source with no player, so this kill is claimed by nobody.
		unclaimed.m_6469_(LEVEL.m_269111_().m_269264_(), 10000);
		assertFalse(unclaimed.m_6084_());
		assertFalse(TestWorld.done(player, "klave_adv"));
		LivingEntity unclaimedNewborn = spawn(SlendytubbiesDarkHorizonsModEntities.NEWBORN_BRUTE.get(), LEVEL, 36, 20);
		unclaimedNewborn.m_6469_(LEVEL.m_269111_().m_269264_(), 10000);
		// The unclaimed newborn leaves COATAllegiance at the 1 from the claimed kill.
		assertEquals(1, TestWorld.vars(player).COATAllegiance);
	}

	@Test
	void rangedAttacksFireTheirProjectileAtTheTarget() {
		// The target stands 3 blocks from the ranger along z.
		LivingEntity target = spawn(SlendytubbiesDarkHorizonsModEntities.TINKY_WINKY.get(), LEVEL, 50.5, 53.5);
		NewbornRangerEntity ranger = spawn(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get(), LEVEL, 50.5, 50.5);
		ranger.m_6504_(target, 1);
		List<RangerRocketEntity> rockets = LEVEL.m_45976_(RangerRocketEntity.class, ranger.m_20191_().m_82400_(2));
		assertEquals(1, rockets.size());
		Vec3 towards = target.m_20182_().m_82546_(ranger.m_20182_());
		// The rocket's motion must point towards the target, meaning a positive m_82526_ with the
		// line from ranger to target.
		assertTrue(rockets.get(0).m_20184_().m_82526_(towards) > 0);
		float health = target.m_21223_();
		// 4 ticks are enough for the rocket to cross the 3 blocks and hurt the target, after which
		// m_213877_ must hold for it.
		TestWorld.HOST.tick(4);
		assertTrue(target.m_21223_() < health, "the rocket hurts what it hits");
		assertTrue(rockets.get(0).m_213877_());

		SoldierEntity soldier = spawn(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get(), LEVEL, 60.5, 50.5);
		soldier.m_6504_(target, 1);
		assertEquals(1, LEVEL.m_45976_(BulletEntity.class, soldier.m_20191_().m_82400_(2)).size());
		target.m_146870_();
		ranger.m_146870_();
		soldier.m_146870_();
	}

	@Test
	void aTickedMobOnTheClientStartsItsIdleClip() {
		InfectedPoEntity po = spawn(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO.get(), TestWorld.HOST.clientLevel, 5, 5);
		// animationState0 is off at spawn on the client level and starts only after a tick.
		assertFalse(po.animationState0.m_216984_());
		TestWorld.HOST.tick();
		assertTrue(po.animationState0.m_216984_());
		assertFalse(po.animationState2.m_216984_(), "no swing, no attack clip");
		po.m_146870_();
	}

	@Test
	void thePhantomCloaksEvery121BaseTicks() {
		NewbornPhantomEntity phantom = spawn(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get(), LEVEL, 70, 70);
		// The first base tick cloaks at once: DATA_Cooldown becomes 120 and f_19609_ runs for 60
		// ticks.
		phantom.m_6075_();
		assertEquals(120, phantom.m_20088_().m_135370_(NewbornPhantomEntity.DATA_Cooldown));
		assertEquals(60, phantom.m_21124_(MobEffects.f_19609_).m_19557_());
		phantom.m_21219_();
		// 120 more base ticks take DATA_Cooldown from 120 to 0 with no new effect. The next one,
		// 122nd in all, cloaks again, 121 ticks after the first.
		for (int i = 0; i < 120; i++)
			phantom.m_6075_();
		assertEquals(0, phantom.m_20088_().m_135370_(NewbornPhantomEntity.DATA_Cooldown));
		assertNull(phantom.m_21124_(MobEffects.f_19609_));
		phantom.m_6075_();
		assertTrue(phantom.m_21023_(MobEffects.f_19609_));
		phantom.m_146870_();
	}

	@Test
	void theTwitcherWalksToVibrationsItHears() {
		TwitcherLaaLaaEntity twitcher = spawn(SlendytubbiesDarkHorizonsModEntities.TWITCHER_LAA_LAA.get(), LEVEL, 90.5, 90.5);
		// The first step is at x 130, 39.5 blocks from the twitcher at 90.5, and must not set a
		// target.
		LEVEL.m_220407_(GameEvent.STEP, new BlockPos(130, 1, 90), GameEvent.Context.m_223717_(null));
		TestWorld.HOST.tick();
		assertNull(twitcher.m_21573_().getTarget(), "too far to hear");
		// The second step, 7.5 blocks along x and 1.5 along z, becomes the navigation target,
		// walked at 0.7.
		LEVEL.m_220407_(GameEvent.STEP, new BlockPos(98, 1, 92), GameEvent.Context.m_223717_(null));
		TestWorld.HOST.tick();
		assertEquals(new Vec3(98, 1, 92), twitcher.m_21573_().getTarget());
		assertEquals(0.7, twitcher.m_21573_().getSpeed());
		twitcher.m_146870_();
	}

	@Test
	void syncedDataSurvivesSaveAndLoad() {
		NewbornPhantomEntity phantom = SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get().m_20615_(LEVEL);
		// 57 is set directly, written out by m_7380_, and read into a fresh phantom by m_7378_.
		phantom.m_20088_().m_135381_(NewbornPhantomEntity.DATA_Cooldown, 57);
		CompoundTag tag = new CompoundTag();
		phantom.m_7380_(tag);
		NewbornPhantomEntity loadedPhantom = SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get().m_20615_(LEVEL);
		loadedPhantom.m_7378_(tag);
		assertEquals(57, loadedPhantom.m_20088_().m_135370_(NewbornPhantomEntity.DATA_Cooldown));

		InfectedTinkyEntity tinky = SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get().m_20615_(LEVEL);
		tinky.m_20088_().m_135381_(InfectedTinkyEntity.DATA_Spawning, false);
		tag = new CompoundTag();
		tinky.m_7380_(tag);
		InfectedTinkyEntity loadedTinky = SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get().m_20615_(LEVEL);
		// An empty tag leaves DATA_Spawning at its default of true; the saved tag then brings
		// false across.
		loadedTinky.m_7378_(new CompoundTag());
		assertTrue(loadedTinky.m_20088_().m_135370_(InfectedTinkyEntity.DATA_Spawning), "a save without the key keeps the default");
		loadedTinky.m_7378_(tag);
		assertFalse(loadedTinky.m_20088_().m_135370_(InfectedTinkyEntity.DATA_Spawning));
	}
}

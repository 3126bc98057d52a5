/*
 * Checks through the shared TestWorld host that booting installs the mod with its sounds and
 * effects, that each tick advances world time by one, and that queued server work waits for its
 * tick.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void launcherBootsTheModAndTicksTheWorld() {
		assertEquals(SlendytubbiesDarkHorizonsMod.class, TestWorld.HOST.mod.getClass());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:hauntchime")));
		// Counts the sounds whose m_11660_().m_135827_() equals the mod id, so the 27 must change
		// whenever the mod's sound list does.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("slendytubbies_dark_horizons")).count());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:infected")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:spine_chill")));
		long before = TestWorld.HOST.overworld.m_46467_();
		TestWorld.HOST.tick(3);
		assertEquals(before + 3, TestWorld.HOST.overworld.m_46467_());
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickNotBefore() {
		List<Integer> ran = new ArrayList<>();
		SlendytubbiesDarkHorizonsMod.queueServerWork(3, () -> ran.add(TestWorld.HOST.server.m_129921_()));
		int queuedAt = TestWorld.HOST.server.m_129921_();
		TestWorld.HOST.tick(2);
		assertTrue(ran.isEmpty());
		// If the tick count is 100 when the work is queued, two ticks reach 102 and nothing runs.
		// The next five ticks pass 103, so a single entry of 103 shows the work ran once and on
		// time.
		TestWorld.HOST.tick(5);
		assertEquals(List.of(queuedAt + 3), ran);
	}
}

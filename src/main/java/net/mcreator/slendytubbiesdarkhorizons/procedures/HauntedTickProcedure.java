/*
 * Runs the repeating haunt for each player at the end of every player tick, with all state kept in
 * the synced player-variables capability. A haunted entity's HauntedCooldown drops by one each
 * tick. When it is exactly zero, it is reset to 12000 and a chime plays. Forty ticks later an
 * effect is applied, along with a message or a second effect chosen by HauntLine. The public
 * overload with no event lets other code run the same step directly, and entities whose Haunted
 * flag is false are ignored.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HauntedTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the step once per tick instead of twice, so the
		// countdowns are in ticks; 12000 is ten minutes at 20 ticks per second.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
				.Haunted) {
			// Only a value of exactly 0 starts a haunt. For example, a countdown set to 100
			// reaches 0 after 100 decrements, so the haunt fires on the 101st tick.
			if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
					.HauntedCooldown == 0) {
				{
					SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						// The reset comes before the delayed task is queued, so the ticks during
						// the 40-tick wait go to the decrement branch instead of starting another
						// haunt.
						_vars.HauntedCooldown = 12000;
						_vars.markSyncDirty();
					}
				}
				// The result of m_5776_ on the level decides which call plays the hauntchime
				// sound. Both calls use the NEUTRAL source, volume 1 and pitch 1, at the position
				// captured on this tick.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:hauntchime")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slendytubbies_dark_horizons:hauntchime")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each haunt shows the next line; after the third only the effect is applied
				SlendytubbiesDarkHorizonsMod.queueServerWork(40, () -> {
					// The f_19610_ effect is applied on every haunt for 220 ticks at amplifier 1,
					// before HauntLine is read, to the entity captured 40 ticks earlier.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 220, 1, false, false));
					// HauntLine values 0, 1 and 2 each send their message and then add one. Any
					// value of 3 or more gives f_19615_ for 200 ticks at amplifier 1. For example,
					// a player at 0 sees "Hello." and moves to 1.
					if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
							.HauntLine == 0) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cHello."), true);
						{
							SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
									.orElse(null);
							if (_vars != null) {
								_vars.HauntLine = (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
										.orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new)).HauntLine + 1;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
							.HauntLine == 1) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cDid you think it was over?"), true);
						{
							SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
									.orElse(null);
							if (_vars != null) {
								_vars.HauntLine = (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
										.orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new)).HauntLine + 1;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
							.HauntLine == 2) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cYour time is nearly up."), true);
						{
							SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
									.orElse(null);
							if (_vars != null) {
								_vars.HauntLine = (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
										.orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new)).HauntLine + 1;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
							.HauntLine >= 3) {
						// HauntLine is not changed here, so every later haunt lands in this branch
						// again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
					}
				});
			} else {
				{
					// A nonzero countdown loses one per tick, and nothing is written if the
					// capability is missing.
					SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.HauntedCooldown = (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
								.orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new)).HauntedCooldown - 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}

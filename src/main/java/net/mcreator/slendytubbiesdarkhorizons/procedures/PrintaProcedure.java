/*
 * Sends a Player the COATAllegiance value as text, formatted by DecimalFormat("####"). The value
 * is rounded half-even to a whole number, so 9.6 shows as 10 and -3 as -3.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import java.text.DecimalFormat;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PrintaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The message is sent only when m_5776_ is false for the player's level. A missing
        // capability falls back to a new PlayerVariables.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("" + new DecimalFormat("####").format((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).COATAllegiance)), (true));
    }
}

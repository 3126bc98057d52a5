/*
 * Sends a Player the GentechAllegiance value as text, formatted by DecimalFormat("####") with no
 * fraction digits. The default half-even rounding makes 12.5 show as 12 and 13.5 as 14.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import java.text.DecimalFormat;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Printa2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // An entity without the capability falls back to a new PlayerVariables, so the message
        // shows that object's initial GentechAllegiance.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("" + new DecimalFormat("####").format((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).GentechAllegiance)), (true));
    }
}

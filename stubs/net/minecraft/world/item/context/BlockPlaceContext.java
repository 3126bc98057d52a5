// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		// The clicked position is inherited unchanged, while the game's placing context moves it
		// to the neighbouring block unless the clicked block can be replaced.
		super(level, player, hand, hit);
	}
}

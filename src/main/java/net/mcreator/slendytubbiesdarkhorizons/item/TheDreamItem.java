/*
 * An item that, when used on a block, places THE_DREAM_PORTAL's default state at the position
 * given by the clicked position and face.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDreamItem extends Item {
	public TheDreamItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ rejects that position, it returns PASS and places nothing; otherwise it
		// sets the state with flag 3 and returns SUCCESS.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, SlendytubbiesDarkHorizonsModBlocks.THE_DREAM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}

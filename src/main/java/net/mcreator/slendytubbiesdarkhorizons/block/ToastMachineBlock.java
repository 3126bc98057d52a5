/*
 * Defines a plain block that gives the player one TUBBY_TOAST each time it is used and creates a
 * ToastMachineBlockEntity for each placed block. Unlike the broken machine it has no facing and
 * keeps the default render shape.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.ToastMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToastMachineBlock extends Block implements EntityBlock {
	public ToastMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The item is given only when m_5776_ is false, and giveItemToPlayer drops at the player
		// whatever does not fit in the inventory.
		if (!world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SlendytubbiesDarkHorizonsModItems.TUBBY_TOAST.get()));
		// SUCCESS is returned on both sides, even on the side where nothing was given.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ToastMachineBlockEntity(pos, state);
	}
}

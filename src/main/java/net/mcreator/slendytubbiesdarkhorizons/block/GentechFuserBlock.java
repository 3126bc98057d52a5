/*
 * Defines a block that holds a GentechFuserBlockEntity and opens that block entity's menu when
 * used. The menu opens only for a server player, and only when the block entity at pos is a
 * GentechFuserBlockEntity. The block entity itself serves as the MenuProvider, and pos is sent
 * along to the client.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.GentechFuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GentechFuserBlock extends Block implements EntityBlock {
	public GentechFuserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Opens the Gentech loader over this block's own two slots. The server opens it, and the client
	 * gets its screen from there.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof GentechFuserBlockEntity fuser)
			NetworkHooks.openScreen(player, fuser, pos);
		// SUCCESS is returned on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GentechFuserBlockEntity(pos, state);
	}
}

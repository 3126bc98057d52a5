/*
 * Defines a block that runs ShopOpenProcedure and then opens Shop1Menu when used, and that creates
 * a TerminalBlockEntity for each placed block. Unlike the fuser blocks, its menu provider is a new
 * anonymous object on every use rather than the block entity, and that object keeps nothing but
 * pos.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.TerminalBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopOpenProcedure;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.Shop1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TerminalBlock extends Block implements EntityBlock {
	public TerminalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Opens the shop on its default page. The page is reset on both sides (the server's reset reaches the client
	 * with the next variable sync), then the server opens the menu and the client gets its screen from there.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ShopOpenProcedure.execute(entity);
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider captures pos, so Shop1Menu is built for this block's
			// position; openScreen also sends pos to the client.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed text "Terminal".
					return Component.m_237113_("Terminal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Shop1Menu(id, inventory, pos);
				}
			}, pos);
		}
		// SUCCESS is returned on every side, including the side where no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TerminalBlockEntity(pos, state);
	}
}

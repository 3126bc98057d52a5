/*
 * Holds the fuser's two-slot item handler, saves and loads it under the "Inventory" tag, and
 * serves as the menu provider that FuserBlock passes to NetworkHooks. The menu receives only the
 * block position. getItemHandler returns the same handler object that this block entity saves, so
 * edits made through it are what gets stored.
 */
package net.mcreator.slendytubbiesdarkhorizons.block.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.FuserGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class FuserBlockEntity extends BlockEntity implements MenuProvider {
	// Slot 0 holds the audio lure, slot 1 the record or fur (FuserGuiMenu shows them in that order).
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot edit is reported to the block entity through m_6596_; the handler has no
			// other link back to it.
			FuserBlockEntity.this.m_6596_();
		}
	};

	public FuserBlockEntity(BlockPos position, BlockState state) {
		super(SlendytubbiesDarkHorizonsModBlockEntities.FUSER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// This key must match the one read in m_142466_, or saved items would not come back on
		// load.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Fuser");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The inventory parameter is the player's inventory and hides the item handler field of
		// the same name; the menu receives only this block's position.
		return new FuserGuiMenu(id, inventory, this.m_58899_());
	}
}

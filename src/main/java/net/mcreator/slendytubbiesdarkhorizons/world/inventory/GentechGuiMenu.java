/*
 * Builds the Gentech fuser's container menu the same way on client and server: the buffer
 * constructor reads the block position and passes it on, and the BlockPos constructor binds the
 * block entity's two-slot handler before the player's 36 slots. Loader slots come first at 0 and
 * 1, the main inventory at 2 to 28, the hotbar at 29 to 37. m_7648_ depends on this order for its
 * bounds, and m_6875_ checks the block again on every call.
 */
package net.mcreator.slendytubbiesdarkhorizons.world.inventory;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.GentechFuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Gentech loader: the Gentech fuser's two slots (audio lure, then record or fur) where GentechGuiScreen shows
 * their tooltips, and the player's inventory below.
 */
public class GentechGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Kept from pos so m_6875_ can find the block entity and the block's centre again later.
	 */
	public int x, y, z;
	private final ItemStackHandler internal;

	/**
	 * The client's menu, made by the menu type from the block position the server sent.
	 */
	public GentechGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	/**
	 * The server's menu for the Gentech fuser at pos.
	 */
	public GentechGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(SlendytubbiesDarkHorizonsModMenus.GENTECH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots are the block entity's own. A level without it there (a client that does not have it yet)
		// gets two slots of the menu's own, so the screen can still be drawn.
		this.internal = this.world.m_7702_(pos) instanceof GentechFuserBlockEntity fuser ? fuser.getItemHandler() : new ItemStackHandler(2);
		// Each 16 px item sits in the middle of its 22 px tooltip zone: 66 + 3 = 69, 22 + 3 = 25 and 58 + 3 = 61.
		this.m_38897_(new SlotItemHandler(internal, 0, 69, 25));
		this.m_38897_(new SlotItemHandler(internal, 1, 69, 61));
		// Row 2, column 0 is inventory index 0 + 3 * 9 = 27, drawn at x 8 and y 84 + 36 = 120.
		// Inventory indices 0 to 8 are left for the row below.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar, inventory 0 to 8, sits at y 142 as menu slots 29 to 37.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Returns false once no GentechFuserBlockEntity is at x, y, z, or once the player's m_20275_
	 * to the block's centre is over 64.0.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof GentechFuserBlockEntity
				&& player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64.0;
	}

	/**
	 * Shift-click: from the two loader slots into the inventory, and from the inventory into the loader slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A loader slot, 0 or 1, is moved into 2 up to the end with the flag true; any other index
		// is moved only into 0 and 1. When nothing moves, EMPTY ends the transfer.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		// stack was changed in place by the move: emptied, it clears the slot, otherwise m_6654_
		// is called. moved, taken before the move, is returned.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}

/*
 * Holds only the player, the level and the terminal's position for the shop screen. With no slots,
 * the open check and shift-click both answer at once.
 */
package net.mcreator.slendytubbiesdarkhorizons.world.inventory;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The terminal's shop. It has no slots: the screen shows pages, prices and buttons, and every purchase goes through
 * Shop1ButtonMessage.
 */
public class Shop1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Set once from pos; nothing in the menu reads them again.
	 */
	public int x, y, z;

	/**
	 * The client's menu, made by the menu type from the block position the server sent.
	 */
	public Shop1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	/**
	 * The server's menu for the terminal at pos.
	 */
	public Shop1Menu(int id, Inventory inv, BlockPos pos) {
		super(SlendytubbiesDarkHorizonsModMenus.SHOP_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no block or distance check, so the menu stays valid whatever happens to the
		// terminal and wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// There is no slot to move from, so every shift-click ends with EMPTY.
		return ItemStack.f_41583_;
	}
}

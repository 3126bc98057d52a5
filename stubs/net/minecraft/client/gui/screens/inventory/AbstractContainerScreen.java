// Stand-in for Minecraft's AbstractContainerScreen: a screen over a menu, centred by its image size, drawing its slots' items and labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	private final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T menu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	/**
	 * Background, then the widgets, then each slot's item, then the labels measured from the panel's corner.
	 */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		for (Slot slot : menu.f_38839_)
			if (slot.m_6657_())
				graphics.record("item", String.valueOf(ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_())), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
		graphics.moveOrigin(f_97735_, f_97736_);
		m_280003_(graphics, mouseX, mouseY);
		graphics.moveOrigin(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Draws only the title, where Minecraft's also draws the player inventory title.
		graphics.m_280614_(f_96547_, title, 8, 6, 4210752, false);
	}

	/**
	 * The tooltip of the item in the slot under the mouse, if there is one.
	 */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : menu.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			if (slot.m_6657_() && mouseX >= x - 1 && mouseX < x + 17 && mouseY >= y - 1 && mouseY < y + 17)
				graphics.record("tooltip", String.valueOf(ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_())), mouseX, mouseY);
		}
	}

	protected void m_181908_() {
	}

	@Override
	public void tick() {
		// Always ticks, where Minecraft's closes the container instead once the player is dead or
		// removed.
		m_181908_();
	}

	/**
	 * After the screen's own keys, 69 (E, the inventory key) closes the menu.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Checks the fixed key 69, where Minecraft's matches the inventory key binding and also
		// handles the hotbar number keys.
		if (key == 69) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}
}

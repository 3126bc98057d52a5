// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved to and read from a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * The slot count, and under "Items" each filled slot by its number: the item's id and count.
	 */
	@Override
	public CompoundTag serializeNBT() {
		// Forge saves a list of whole stacks with a Slot number each, their tags included; here a
		// stack's tag is lost.
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			item.m_128405_("Count", stack.m_41613_());
			items.m_128365_(Integer.toString(slot), item);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		tag.m_128365_("Items", items);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		if (tag.m_128441_("Size"))
			stacks = NonNullList.m_122780_(tag.m_128451_("Size"), ItemStack.f_41583_);
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag item = items.m_128469_(Integer.toString(slot));
			Item found = item.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))) : null;
			stacks.set(slot, found == null ? ItemStack.f_41583_ : new ItemStack(found, item.m_128451_("Count")));
		}
	}
}

/*
 * Bucket item holding the INFECTED_LIQUIDCUSTARD fluid, configured with m_41495_(Items.f_42446_)
 * and m_41487_(1), and exposing Forge's fluid-handler capability.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class InfectedLiquidcustardItem extends BucketItem {
	public InfectedLiquidcustardItem() {
		super(SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * FluidBucketWrapper lets Forge fluid-handling code fill or drain this stack as a bucket of
	 * the item's fluid.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}

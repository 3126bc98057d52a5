/*
 * Ties the block entity type registered as TOAST_MACHINE to a block position and state; the class
 * adds no stored fields, ticking or saved data of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.block.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToastMachineBlockEntity extends BlockEntity {
	public ToastMachineBlockEntity(BlockPos position, BlockState state) {
		super(SlendytubbiesDarkHorizonsModBlockEntities.TOAST_MACHINE.get(), position, state);
	}
}

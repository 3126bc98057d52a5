/*
 * Gives the custard machine its block entity, which stores no data and only binds the
 * CUSTARD_MACHINE registered type to a position and state.
 */
package net.mcreator.slendytubbiesdarkhorizons.block.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustardMachineBlockEntity extends BlockEntity {
	public CustardMachineBlockEntity(BlockPos position, BlockState state) {
		super(SlendytubbiesDarkHorizonsModBlockEntities.CUSTARD_MACHINE.get(), position, state);
	}
}

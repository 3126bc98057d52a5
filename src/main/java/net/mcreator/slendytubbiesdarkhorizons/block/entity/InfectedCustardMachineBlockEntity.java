/*
 * Ties the block entity type registered as INFECTED_CUSTARD_MACHINE to a block position and state;
 * the class adds no stored fields, ticking or saved data of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.block.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedCustardMachineBlockEntity extends BlockEntity {
	public InfectedCustardMachineBlockEntity(BlockPos position, BlockState state) {
		super(SlendytubbiesDarkHorizonsModBlockEntities.INFECTED_CUSTARD_MACHINE.get(), position, state);
	}
}

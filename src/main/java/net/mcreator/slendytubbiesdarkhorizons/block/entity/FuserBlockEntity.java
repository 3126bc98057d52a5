package net.mcreator.slendytubbiesdarkhorizons.block.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FuserBlockEntity extends BlockEntity {
	public FuserBlockEntity(BlockPos position, BlockState state) {
		super(SlendytubbiesDarkHorizonsModBlockEntities.FUSER.get(), position, state);
	}
}

package net.mcreator.slendytubbiesdarkhorizons.block.entity;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GentechFuserBlockEntity extends BlockEntity {
	public GentechFuserBlockEntity(BlockPos position, BlockState state) {
		super(SlendytubbiesDarkHorizonsModBlockEntities.GENTECH_FUSER.get(), position, state);
	}
}

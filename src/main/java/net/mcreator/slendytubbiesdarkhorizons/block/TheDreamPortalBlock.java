/*
 * Moves entities that touch this block between THE_DREAM and Level.f_46428_. From any level other
 * than the dream the target is the dream, and from inside it the target is Level.f_46428_. The
 * entity keeps its x and z and is placed at the MOTION_BLOCKING height of the portal's column.
 * Players keep their rotation; other entities go through changeDimension and then get their
 * position set.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class TheDreamPortalBlock extends Block {
	/**
	 * If the server has no level under this key, the lookup below gives null and the portal does
	 * nothing.
	 */
	private static final ResourceKey<Level> THE_DREAM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slendytubbies_dark_horizons:the_dream"));

	public TheDreamPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on the side where m_5776_ is true, or when any of the other entity
		// checks rules the entity out.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		boolean entering = !THE_DREAM.equals(world.m_46472_());
		ServerLevel destination = world.m_7654_().m_129880_(entering ? THE_DREAM : Level.f_46428_);
		if (destination == null)
			return;
		double x = entity.m_20185_();
		destination.m_46745_(pos);
		// The height comes from the portal's column, so an entity at z 4.3 inside block z 4 uses
		// column 4's height but keeps its z of 4.3.
		double y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
		double z = entity.m_20189_();
		Entity arrived = entity;
		if (entity instanceof ServerPlayer player) {
			player.m_8999_(destination, x, y, z, player.m_146908_(), player.m_146909_());
		} else {
			// m_20118_ alone would look for a nether portal and move nothing. An empty teleporter
			// keeps the entity where it is.
			arrived = entity.changeDimension(destination, new ITeleporter() {
			});
			// A null result means no entity arrived, so the position reset and m_20091_ are
			// skipped.
			if (arrived == null)
				return;
			arrived.m_6034_(x, y, z);
		}
		// This is applied to arrived rather than entity, because for non-players changeDimension
		// returns the entity as it now exists in the destination.
		arrived.m_20091_();
	}
}

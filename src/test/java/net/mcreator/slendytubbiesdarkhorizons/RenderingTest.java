/*
 * Checks the mod's client rendering on a test host whose client and server levels all the tests
 * share. Each of the mod's entity types is drawn by its registered renderer and checked for its
 * texture buffer and a balanced pose stack, and each registered model layer is baked. A ticked
 * soldier must be posed by its idle clip, and the rocket renderer, given a test layer, must point
 * the model along the flight. Each block entity is drawn facing each way, and its bounds are
 * compared with the north-facing ones.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slendytubbiesdarkhorizons.block.BrokenToastMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.CustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.DeeCorpseBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedCustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelRocket;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.RangerRocketRenderer;
import net.mcreator.slendytubbiesdarkhorizons.entity.RangerRocketEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SoldierEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientRenderers;
import standin.CountingBuffers;
import standin.Launcher;

class RenderingTest {
	/**
	 * Registry namespace that picks out the mod's own entity types and begins the expected block
	 * texture paths.
	 */
	private static final String MOD = "slendytubbies_dark_horizons";
	private static final Launcher HOST = TestWorld.HOST;

	@Test
	void everyEntityTypeIsDrawnByTheRendererItsSetupRegistered() {
		// Keeps only the types whose registry key has the mod's namespace. The count is exact, so
		// adding or removing an entity type means changing 75. The set must equal the renderer
		// map's keys, so every type has a renderer and no renderer belongs to another type.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(MOD)).toList();
		assertEquals(75, types.size());
		assertEquals(Set.copyOf(types), ClientRenderers.RENDERERS.entityRenderers.keySet());
		List<EntityType<?>> glowing = new ArrayList<>();
		for (EntityType<?> type : types) {
			// The entity is only created, not added to the level, so it is drawn in its freshly
			// built state.
			Entity entity = type.m_20615_(HOST.clientLevel);
			PoseStack pose = new PoseStack();
			CountingBuffers buffers = new CountingBuffers();
			ClientRenderers.draw(entity, 0.5f, pose, buffers);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ClientRenderers.entityRenderer(type);
			// The key is the render type built from the renderer's own texture method, so drawing
			// the main model with another texture or render type fails.
			assertTrue(buffers.buffers.containsKey(RenderType.m_110452_(renderer.m_5478_(entity))), type + " is drawn with its texture");
			// clear() is true only when a single entry is left, so any push without its pop fails.
			assertTrue(pose.clear(), type + " leaves the pose stack as it found it");
			// Glow layers are told apart by a render type name beginning with eyes.
			if (buffers.buffers.keySet().stream().anyMatch(t -> t.toString().startsWith("eyes ")))
				glowing.add(type);
		}
		// The glow layers (the three newborn rangers and the security droid) draw over their mobs.
		assertEquals(Set.of(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get(), SlendytubbiesDarkHorizonsModEntities.SECURITY_DROID.get(),
				SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER.get(), SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_RANGER.get()), Set.copyOf(glowing));
	}

	@Test
	void everyRegisteredLayerBakesIntoAFreshPartTree() {
		Set<ModelLayerLocation> layers = ClientRenderers.models().defined();
		// Exact count of layer definitions, to change whenever a layer is added or removed; each
		// must bake without throwing and give at least one part.
		assertEquals(67, layers.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(ClientRenderers.models().m_171103_(layer).m_171331_().findFirst().orElse(null), layer.toString());
	}

	@Test
	void aTickedClientSoldierIsPosedByItsIdleClip() {
		SoldierEntity soldier = SlendytubbiesDarkHorizonsModEntities.SOLDIER.get().m_20615_(HOST.clientLevel);
		// Added to the client level so the host's ticks reach it; the finally block takes it out
		// again.
		HOST.clientLevel.m_7967_(soldier);
		try {
			// Its first client tick starts the Idle state; 40 ticks (2 s) later the 4 s clip is at its peak.
			HOST.tick(41);
			@SuppressWarnings("unchecked")
			ModelSoldier<SoldierEntity> model = ((LivingEntityRenderer<SoldierEntity, ModelSoldier<SoldierEntity>>) ClientRenderers.entityRenderer(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get())).model();
			CountingBuffers buffers = new CountingBuffers();
			ClientRenderers.draw(soldier, 0f, new PoseStack(), buffers);
			assertTrue(buffers.vertices() > 0);
			// 2.5 degrees, about 0.0436 radians, is the offset from rest expected at the clip's
			// peak.
			float peak = (float) Math.toRadians(2.5);
			// Baked fresh from the same layer, so subtracting its rotations leaves only what the
			// animation added.
			ModelSoldier<SoldierEntity> rest = new ModelSoldier<>(ClientRenderers.models().m_171103_(ModelSoldier.LAYER_LOCATION));
			assertEquals(peak, model.Waist.f_104203_ - rest.Waist.f_104203_, 1e-5f);
			assertEquals(peak, model.RightLeg.f_104203_ - rest.RightLeg.f_104203_, 1e-5f);
			// The right arm turns by +peak about z and the left arm by -peak, while the waist and
			// right leg turn about x.
			assertEquals(peak, model.RightArm.zRot - rest.RightArm.zRot, 1e-5f);
			assertEquals(-peak, model.LeftArm.zRot - rest.LeftArm.zRot, 1e-5f);
			// Every frame starts again from the layer's pose, so the same moment poses the same way.
			ClientRenderers.draw(soldier, 0f, new PoseStack(), new CountingBuffers());
			// Compared without subtracting rest, this holds only because the waist rests at zero.
			// It fails if the second draw added to the first one's rotation.
			assertEquals(peak, model.Waist.f_104203_, 1e-5f);
		} finally {
			HOST.clientLevel.removeEntity(soldier);
		}
	}

	@Test
	void aRangerRocketIsDrawnNoseFirstAlongItsFlight() {
		// The rocket's geometry is missing art, so a test layer gives it a nose: a 2x8x2 box standing up from the origin.
		EntityModelSet models = new EntityModelSet();
		models.define(ModelRocket.LAYER_LOCATION, () -> {
			MeshDefinition mesh = new MeshDefinition();
			mesh.m_171576_().m_171599_("nose", CubeListBuilder.m_171558_().m_171488_(-1, -8, -1, 2, 8, 2, new CubeDeformation(0)), PartPose.ZERO);
			return LayerDefinition.m_171565_(mesh, 64, 64);
		});
		// Built straight from the test model set, so the test layer rather than the registered one
		// is baked into the rocket model.
		RangerRocketRenderer renderer = new RangerRocketRenderer(new EntityRendererProvider.Context(models, new ModelManager()));
		LivingEntity ranger = SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get().m_20615_(HOST.overworld);
		ranger.m_6034_(0.5, 1, 0.5);
		// East, north and straight up.
		for (Vec3 away : new Vec3[] { new Vec3(8, 0, 0), new Vec3(0, 0, -8), new Vec3(0, 8, 0) }) {
			LivingEntity target = SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get().m_20615_(HOST.overworld);
			target.m_6034_(0.5 + away.f_82479_, 1 + away.f_82480_, 0.5 + away.f_82481_);
			RangerRocketEntity rocket = RangerRocketEntity.shoot(ranger, target);
			rocket.m_146870_();
			PoseStack pose = new PoseStack();
			CountingBuffers buffers = new CountingBuffers();
			renderer.m_7392_(rocket, rocket.m_146908_(), 0.5f, pose, buffers, 0xF000F0);
			assertTrue(pose.clear());
			// The rocket is drawn into a single texture buffer, so the first buffer holds the
			// whole nose.
			CountingBuffers.Counted nose = buffers.buffers.values().iterator().next();
			// The box's middle lies 4 model units, a quarter block, from the origin. After the
			// renderer's turns it must therefore sit a quarter block along the unit velocity:
			// (0.25, 0, 0) for a flight straight along +x.
			Vec3 middle = rocket.m_20184_().m_82541_().m_82490_(0.25);
			assertEquals(middle.f_82479_, (nose.minX + nose.maxX) / 2, 0.01, away.toString());
			assertEquals(middle.f_82480_, (nose.minY + nose.maxY) / 2, 0.01, away.toString());
			assertEquals(middle.f_82481_, (nose.minZ + nose.maxZ) / 2, 0.01, away.toString());
		}
	}

	@Test
	void eachBlockRendererDrawsItsBlockEntityTurnedByFacing() {
		// Insertion order fixes the drawing sequence; the custard block maps to null because it
		// has no facing property and is drawn only in its default state.
		Map<Block, DirectionProperty> blocks = new LinkedHashMap<>();
		blocks.put(SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE.get(), BrokenToastMachineBlock.FACING);
		blocks.put(SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE.get(), CustardMachineBlock.FACING);
		blocks.put(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE.get(), InfectedCustardMachineBlock.FACING);
		blocks.put(SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE.get(), DeeCorpseBlock.FACING);
		blocks.put(SlendytubbiesDarkHorizonsModBlocks.CUSTARD.get(), null);
		assertEquals(Set.of(SlendytubbiesDarkHorizonsModBlockEntities.BROKEN_TOAST_MACHINE.get(), SlendytubbiesDarkHorizonsModBlockEntities.CUSTARD_MACHINE.get(),
				SlendytubbiesDarkHorizonsModBlockEntities.INFECTED_CUSTARD_MACHINE.get(), SlendytubbiesDarkHorizonsModBlockEntities.DEE_CORPSE.get(),
				SlendytubbiesDarkHorizonsModBlockEntities.CUSTARD.get()), ClientRenderers.RENDERERS.blockEntityRenderers.keySet());
		BlockPos pos = new BlockPos(20, 1, 20);
		for (Map.Entry<Block, DirectionProperty> entry : blocks.entrySet()) {
			Block block = entry.getKey();
			DirectionProperty facing = entry.getValue();
			// The north-facing draw is the reference box that the other facings are checked
			// against.
			CountingBuffers.Counted north = draw(pos, facing == null ? block.m_49966_() : block.m_49966_().m_61124_(facing, Direction.NORTH));
			// The dead Duggle Dee's geometry is missing art (a blank placeholder), so it draws no vertices.
			assertEquals(block != SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE.get(), north.vertices > 0, block.toString());
			if (facing == null)
				continue;
			// Turned about the block's centre: a quarter right for EAST, half for SOUTH, a quarter left for WEST.
			assertBox(draw(pos, block.m_49966_().m_61124_(facing, Direction.EAST)), 1 - north.maxZ, 1 - north.minZ, north.minX, north.maxX, north);
			assertBox(draw(pos, block.m_49966_().m_61124_(facing, Direction.SOUTH)), 1 - north.maxX, 1 - north.minX, 1 - north.maxZ, 1 - north.minZ, north);
			assertBox(draw(pos, block.m_49966_().m_61124_(facing, Direction.WEST)), north.minZ, north.maxZ, 1 - north.maxX, 1 - north.minX, north);
		}
		// Puts air back so the position is empty for later tests on the shared level.
		HOST.clientLevel.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Places the state in the client level and draws its block entity; the drawing uses the one buffer of its texture.
	 */
	private static CountingBuffers.Counted draw(BlockPos pos, BlockState state) {
		HOST.clientLevel.m_46597_(pos, state);
		BlockEntity blockEntity = HOST.clientLevel.m_7702_(pos);
		assertNotNull(blockEntity, state.m_60734_().toString());
		PoseStack pose = new PoseStack();
		CountingBuffers buffers = new CountingBuffers();
		ClientRenderers.draw(blockEntity, 0f, pose, buffers);
		assertTrue(pose.clear());
		// Exactly one buffer is allowed: an entity_cutout type on a texture under the mod's
		// textures/block folder.
		assertEquals(1, buffers.buffers.size());
		assertTrue(buffers.buffers.keySet().iterator().next().toString().startsWith("entity_cutout " + MOD + ":textures/block/"));
		return buffers.buffers.values().iterator().next();
	}

	/**
	 * Turns about the vertical axis keep the vertex count and the y range, so those must equal the
	 * north draw's; x and z are checked against the expected values to within 1e-4.
	 */
	private static void assertBox(CountingBuffers.Counted turned, float minX, float maxX, float minZ, float maxZ, CountingBuffers.Counted north) {
		assertEquals(north.vertices, turned.vertices);
		assertEquals(minX, turned.minX, 1e-4f);
		assertEquals(maxX, turned.maxX, 1e-4f);
		assertEquals(minZ, turned.minZ, 1e-4f);
		assertEquals(maxZ, turned.maxZ, 1e-4f);
		assertEquals(north.minY, turned.minY, 1e-4f);
		assertEquals(north.maxY, turned.maxY, 1e-4f);
	}
}

// The stand-in host's renderers: what the client setup registered, made through the mod's providers and drawn on request.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ClientRenderers {
	/**
	 * Full sky and block light, packed as the game packs it.
	 */
	private static final int FULL_BRIGHT = 0xF000F0;
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(models());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();

	public static EntityModelSet models() {
		return Minecraft.m_91087_().m_167973_();
	}

	/**
	 * The renderer for the type, made once through the provider registered for it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<T> type) {
		// Renderers are made on the first request for their type and then cached, where the game
		// builds them all when resources reload.
		return (EntityRenderer<T>) entityRenderers.computeIfAbsent(type, key -> {
			EntityRendererProvider<?> provider = RENDERERS.entityRenderers.get(key);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + key);
			return provider.create(new EntityRendererProvider.Context(models(), new ModelManager()));
		});
	}

	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<T> type) {
		return (BlockEntityRenderer<T>) blockEntityRenderers.computeIfAbsent(type, key -> {
			BlockEntityRendererProvider<?> provider = RENDERERS.blockEntityRenderers.get(key);
			if (provider == null)
				throw new IllegalStateException("No block entity renderer registered for " + key);
			return provider.create(new BlockEntityRendererProvider.Context(models()));
		});
	}

	/**
	 * Draws the entity with its type's renderer, in full light, at this fraction of a tick after its last tick.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void draw(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers) {
		EntityRenderer<T> renderer = entityRenderer((EntityType<T>) entity.m_6095_());
		// Unlike the game, which passes the light at the entity's position, every draw here uses
		// the same fixed light.
		renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffers, FULL_BRIGHT);
	}

	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> void draw(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffers) {
		BlockEntityRenderer<T> renderer = blockEntityRenderer((BlockEntityType<T>) blockEntity.m_58903_());
		renderer.m_6922_(blockEntity, partialTick, poseStack, buffers, FULL_BRIGHT, OverlayTexture.f_118083_);
	}
}

/*
 * Draws the wasp through the base mob renderer at 1.1 scale, then adds a render layer that draws
 * the same texture a second time. On each call the layer rebuilds a model, gives it the current
 * frame's pose inputs and renders it with fixed light.
 */
package garradex.client.renderer;

import garradex.client.model.Modelwasp;
import garradex.entity.WaspEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

// This is the renderer of the wasp mob.

public class WaspRenderer extends MobRenderer<WaspEntity, Modelwasp<WaspEntity>> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwasp<WaspEntity>(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.5f);
		// Added in the constructor, so the layer is in place before any frame is drawn.
		this.m_115326_(new RenderLayer<WaspEntity, Modelwasp<WaspEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("coffe_relax:textures/entities/wasp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WaspEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Full-bright emissive overlay of the wasp texture
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// A fresh model is built from the baked layer on every call rather than kept in a
				// field.
				EntityModel model = new Modelwasp<WaspEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwasp.LAYER_LOCATION));
				// Handed to the parent model's m_102624_ before the two setup calls, so the
				// overlay starts from the same state as the base model.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Receives ageInTicks here, while the call above received partialTicks.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates come from the entity with 0 as the second argument, and all
				// four colour factors are 1.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}
	@Override
	protected void m_7546_(WaspEntity entity, PoseStack poseStack, float f) {
		// Enlarges the wasp by 10 percent, so a one-unit part is drawn 1.1 units wide.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		// Same path as the overlay texture, so both passes sample one image.
		return new ResourceLocation("coffe_relax:textures/entities/wasp.png");
	}
}

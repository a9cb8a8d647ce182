/*
 * Renders the slime residue mob with the converted honey slime model and a 0.8 shadow radius. It
 * applies a slight scale-up before drawing and returns one fixed texture.
 */
package garradex.client.renderer;

import garradex.client.model.Modelhoney_slime_1_Converted;
import garradex.entity.SlimeResidueEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeResidueRenderer extends MobRenderer<SlimeResidueEntity, Modelhoney_slime_1_Converted<SlimeResidueEntity>> {
	public SlimeResidueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoney_slime_1_Converted<SlimeResidueEntity>(context.m_174023_(Modelhoney_slime_1_Converted.LAYER_LOCATION)), 0.8f);
	}


	@Override
	protected void m_7546_(SlimeResidueEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.01 scale, so a one-unit part is drawn 1.01 units wide.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeResidueEntity entity) {
		return new ResourceLocation("coffe_relax:textures/entities/honey_slime_1.png");
	}

	@Override
	protected boolean m_5936_(SlimeResidueEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}

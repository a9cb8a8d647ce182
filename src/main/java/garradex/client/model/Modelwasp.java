/*
 * Defines the wasp's block model. createBodyLayer builds a part tree on a 64 by 64 texture: a body
 * with a sting and a wings group holding two flat wing planes. The constructor keeps the baked
 * body part. Rendering hands everything to that part, which carries the others as children. The
 * animation hook is empty, so the model is always drawn in its built pose.
 */
package garradex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// This model is used for the wasp mob.

public class Modelwasp<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, made of the namespace coffe_relax, the path modelwasp and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
	new ModelLayerLocation(new ResourceLocation("coffe_relax","modelwasp"), "main");
	public final ModelPart body;
	public Modelwasp(ModelPart root) {
		// The name must match the "body" part defined in createBodyLayer, which is the only part
		// taken directly from root.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -3 to 4, y -9 to -2 and z -8 to 6. The three zero-depth 7 by 2
		// panels below it sit at z -4, -1 and 2. The pose shifts the whole tree by 24 on y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -8.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, -2.0F, -4.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sting is posed at z 6.5 with a box from -1.5 to 3.5, so it runs from z 5 to 10 and
		// juts past the body's back face at z 6.
		body.m_171599_("sting",
		CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.0F, -4.0F, 6.5F));

		// The cube list is empty, so this group only gives the two wings a shared pivot at y -9,
		// the top of the body box.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The pose x of -2.5 plus the box x of -8.5 to 0.5 puts this wing at x -11 to -2. The left
		// wing mirrors it at 3 to 12 about the body centre, x 0.5.
		wings.m_171599_("rigth",
		CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-8.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-2.5F, 0.0F, -0.5F));

		wings.m_171599_("left",
		CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.5F, 0.0F, -0.5F));

		// Every UV offset used above, such as 18,21, must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part moves with the entity, and the wings keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body also draws its child parts, so this single call covers the sting and both
		// wings.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

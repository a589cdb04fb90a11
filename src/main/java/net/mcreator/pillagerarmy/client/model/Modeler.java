/*
 * Describes a humanoid entity model with two legs, a body, a head and two arms, and animates it
 * from walk and look data. createBodyLayer builds the mesh on a 256 by 256 texture. The game bakes
 * that mesh into a ModelPart tree under LAYER_LOCATION, and the constructor then looks up each
 * top-level part by the names the builder gave it. setupAnim writes only x and y rotations onto
 * those cached parts, so the offsets and tilts set at build time stay as the fixed frame the
 * animation swings around.
 */
package net.mcreator.pillagerarmy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modeler extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that the baked root for this model is looked up under; a renderer passes it to bakeLayer
	 * to get the tree that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pillager_army", "modeler"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * Each getChild name must match an addOrReplaceChild name in createBodyLayer, or the lookup
	 * fails here. The nested cubes such as cube_r1 are reached only through their parent part, so
	 * they move with it.
	 */
	public Modeler(ModelPart root) {
		super(root);
		this.rleg = root.getChild("rleg");
		this.lleg = root.getChild("lleg");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.rarm = root.getChild("rarm");
		this.larm = root.getChild("larm");
	}

	/**
	 * Offsets use model units with y growing downward. The body pivots at y 24 and reaches up to
	 * -63, and the head is offset up to -28 and forward to -17. Each texOffs picks a box's
	 * top-left corner in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg pivots at y 6 with its 18-unit box hanging below, so the xRot that setupAnim
		// sets swings the leg from its top.
		partdefinition.addOrReplaceChild("rleg",
				CubeListBuilder.create().texOffs(0, 142).addBox(-1.0F, 0.0F, -7.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 6.0F, -1.0F));

		partdefinition.addOrReplaceChild("lleg",
				CubeListBuilder.create().texOffs(140, 69).addBox(-15.0F, 0.0F, -8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 6.0F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(138, 153).addBox(-9.0F, -25.0F, -7.0F, 18.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-27.0F, -63.0F, -16.0F, 54.0F, 38.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The face box spans x -11 to 13; the two 10 by 5 by 6 side boxes run from 13 to 23 and
		// from -21 to -11, sticking out on both sides.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 112).addBox(-11.0F, -11.0F, -13.0F, 24.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(64, 169).addBox(13.0F, -12.0F, -9.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(96, 169)
				.addBox(-21.0F, -13.0F, -9.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -28.0F, -17.0F));

		// These cubes hang off the head, so they turn with its yaw and pitch. A z rotation of
		// 1.5708 radians is a quarter turn, which stands the 10-long box upright.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(170, 11).addBox(-1.0F, -5.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -21.0F, -6.0F, 0.0F, 0.0F, 1.5708F));

		// Tilted 0.3491 radians, about 20 degrees, around x relative to the head.
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(64, 153).addBox(-11.0F, -3.0F, -17.0F, 24.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(170, 0).addBox(-1.0F, -5.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -21.0F, -6.0F, 0.0F, 0.0F, 1.5708F));

		// The arm part holds no boxes itself. It is a pivot at x 27, the edge of the 54-wide body,
		// and its two rotated children give the shape, so one xRot in setupAnim swings both
		// together.
		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create(), PartPose.offset(27.0F, -39.0F, 0.0F));

		// A tilt of -0.48 radians, about 27.5 degrees, around x and -0.1309, about 7.5 degrees,
		// around z; larm uses the same angles with the z sign mirrored.
		rarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 69).addBox(-3.0F, -2.0F, -9.0F, 17.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 25.0F, -5.0F, -0.48F, 0.0F, -0.1309F));

		rarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 112).addBox(-1.0F, -2.0F, -8.0F, 14.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		PartDefinition larm = partdefinition.addOrReplaceChild("larm", CubeListBuilder.create(), PartPose.offset(-27.0F, -39.0F, 0.0F));

		larm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(136, 112).addBox(-13.0F, -2.0F, -8.0F, 14.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		larm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(70, 69).addBox(-14.0F, -2.0F, -9.0F, 17.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 25.0F, -5.0F, -0.48F, 0.0F, 0.1309F));
		// The 256 by 256 size turns texOffs pixel coordinates into texture fractions, so it has to
		// equal the image's real size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads the walk phase, walk speed and head angles from the render state. Each limb's xRot is
	 * a cosine of the phase times the speed, so with speed 0 every limb rests at xRot 0, the pose
	 * from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Both legs use frequency 1.0 with opposite signs, so they move in antiphase: at phase 0
		// and speed 1, lleg gets -1 radian and rleg gets +1.
		this.lleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives 90 / 57.2958 = 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The arms use the slower 0.6662 frequency, so their cycle drifts against the legs'; at
		// phase 0 and speed 1, larm is +1 radian.
		this.larm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, so rarm always mirrors larm; at phase 0 and speed 1 it is -1.
		this.rarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

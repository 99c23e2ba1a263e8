/*
 * Builds the geometry of a large two-armed, two-legged entity model and swings its head, arms and
 * legs while it walks. createBodyLayer describes every box once, as six top-level parts and many
 * rotated child boxes hung beneath them, and returns it as a 256 by 256 textured layer definition.
 * The game bakes that definition into a ModelPart tree and passes its root to the constructor,
 * which keeps the six top-level parts in fields. Each frame setupAnim reads the render state and
 * writes rotations onto those fields only. The child boxes never move on their own; they follow
 * whichever parent part rotates.
 */
package net.mcreator.documentstartover.client.model;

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

/**
 * Parameterised on LivingEntityRenderState, so setupAnim can only use the generic living-entity
 * values (walk phase, walk speed, head yaw and pitch) and nothing specific to one entity type.
 */
public class Modelcringedemon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by the documentstartover namespace, the modelcringedemon path and the
	 * layer name "main"; the same location has to be used when the layer definition is registered
	 * and when the root part is baked, or the two are not matched up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("documentstartover", "modelcringedemon"), "main");
	/**
	 * The six fields hold the baked top-level parts so setupAnim can set their rotations directly;
	 * every cube_r part is reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects the root baked from createBodyLayer; getChild looks parts up by name, so each string
	 * here must match an addOrReplaceChild name there exactly, or the lookup fails when the model
	 * is built.
	 */
	public Modelcringedemon(ModelPart root) {
		// Hands the root to EntityModel, which renders the whole tree from it; the fields below
		// are only references into that same tree, so rotating a field's part changes what is
		// drawn.
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	/**
	 * Runs once to describe the mesh, not each frame. Model space has y growing downward, each
	 * PartPose gives a pivot relative to the parent part, and addBox takes a corner (x, y, z) and
	 * sizes (width, height, depth) relative to that pivot. CubeDeformation(0.0F) leaves every box
	 * at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root; the names given here are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot at (0, -36, 2): the first box spans x -5..5, y -9..-7, z -6..1 around it, so
		// in model space it sits at y -45..-43. Yaw and pitch from setupAnim turn the head and all
		// of its cube_r children about this pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(100, 80)
				.addBox(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 71)
				.addBox(-5.0F, -14.0F, 1.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(126, 36)
				.addBox(-5.0F, -14.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -36.0F, 2.0F));

		// cube_r1 to cube_r8 are small blocks set in mirrored pairs: cube_r1 and cube_r6 share y,
		// z and size, with x offsets -7.2 and 7.2 and z rotations -0.2094 and 0.2094 radians.
		// Editing one side of a pair needs the same change, sign-flipped on x and on the z
		// rotation, on the other.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 95)
				.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2F, -17.2F, 2.7F, 0.0F, 0.0F, -0.2094F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 64).addBox(-1.0F,
				-3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, -15.2F,
						2.7F, 0.0F, 0.0F, -0.6283F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 41).addBox(0.0F,
				-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, -19.0F,
						3.2F, 0.0F, 0.0F, -0.0175F));

		// cube_r4 and cube_r8 mirror each other with box corners -1 and -2 on x, so with width 3
		// both boxes cover the same span on either side of their own pivot (-1..2 and -2..1).
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 71)
				.addBox(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -13.3F, 2.1F, 0.0F, 0.0F, -0.6283F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(97, 62).addBox(-1.0F,
				-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2F, -19.0F, 3.2F,
						0.0F, 0.0F, 0.0175F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(63, 95)
				.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.2F, -17.2F, 2.7F, 0.0F, 0.0F, 0.2094F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(80, 51).addBox(-1.0F,
				-3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -15.2F, 2.7F,
						0.0F, 0.0F, 0.6283F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 107)
				.addBox(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, -13.3F, 2.1F, 0.0F, 0.0F, 0.6283F));

		// Centered on x and tilted forward 0.1745 radians about x only, so it stays symmetric;
		// cube_r23 below follows the same pattern at 0.3142 radians.
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(112, 122)
				.addBox(-5.0F, -7.0F, -1.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.7F, -1.7F, 0.1745F, 0.0F, 0.0F));

		// cube_r10 to cube_r12 and cube_r13 to cube_r15 are mirror sets: x offsets change sign,
		// and both the y and z rotations flip sign (0.4744 to -0.4744, 0.2307 to -0.2307) while
		// the x rotation stays 0.4749.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 58).addBox(-2.0F,
				-3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 0.0F, 4.8F,
						0.4749F, 0.4744F, 0.2307F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(47, 45).addBox(-2.0F,
				-3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, -3.0F, 4.8F,
						0.4749F, 0.4744F, 0.2307F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 26).addBox(-2.0F,
				-7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -5.8F, 4.3F,
						0.4749F, 0.4744F, 0.2307F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(84, 28).addBox(1.0F,
				-3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, -3.0F, 4.8F,
						0.4749F, -0.4744F, -0.2307F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 42).addBox(1.0F,
				-7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, -5.8F, 4.3F,
						0.4749F, -0.4744F, -0.2307F));

		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(80, 45).addBox(1.0F,
				-3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 0.0F, 4.8F,
						0.4749F, -0.4744F, -0.2307F));

		// cube_r16 to cube_r18 keep y and z rotation at zero and share x rotation 0.4189, so they
		// lie in one vertical column behind the head at x -1.6.
		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(63, 89).addBox(1.0F,
				-3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, -0.2F, 4.8F,
						0.4189F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 90).addBox(1.0F,
				-3.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, -3.2F, 4.8F,
						0.4189F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(51, 26).addBox(1.0F,
				-7.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, -6.0F, 5.2F,
						0.4189F, 0.0F, 0.0F));

		// cube_r19 to cube_r22 are two mirrored pairs of 3x2x7 slabs; the right-hand pair uses box
		// x 2 where the left uses -5, so each 3-wide slab lands at the mirrored span (-5..-2
		// versus 2..5) before its pivot is applied.
		head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(67, 127)
				.addBox(-5.0F, -2.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -7.5F, -2.0F, 0.0F, 0.0F, -0.2793F));

		head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(63, 118)
				.addBox(-5.0F, 0.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3F, -5.5F, -2.0F, 0.2094F, 0.0F, 0.2793F));

		head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(127, 77)
				.addBox(2.0F, 0.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3F, -5.5F, -2.0F, 0.2094F, 0.0F, -0.2793F));

		head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(80, 129)
				.addBox(2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -7.5F, -2.0F, 0.0F, 0.0F, 0.2793F));

		head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(100, 71)
				.addBox(-5.0F, -2.0F, -4.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.4F, -1.4F, 0.3142F, 0.0F, 0.0F));

		// Body pivot at (0, -29, 0). Its four stacked boxes touch without gaps: y -7..4, then
		// 4..9, then 9..14, then 14..19, narrowing from 20 to 18 to 16 wide and widening again to
		// 20 at the bottom.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-10.0F, -7.0F, -5.0F, 20.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
				.addBox(-9.0F, 4.0F, -3.0F, 18.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(55, 0)
				.addBox(-8.0F, 9.0F, -1.0F, 16.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 26)
				.addBox(-10.0F, 14.0F, -3.0F, 20.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -29.0F, 0.0F));

		// cube_r24 and cube_r25 are a mirrored pair of 5x5x11 blocks near the bottom of the body
		// (pivot y 20.1), tipped ±0.7156 radians about z.
		body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(19, 79).addBox(-10.0F,
				-7.0F, -3.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8F, 20.1F, 0.0F,
						0.0F, 0.0F, 0.7156F));

		body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(79, 78).addBox(5.0F,
				-7.0F, -3.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8F, 20.1F, 0.0F,
						0.0F, 0.0F, -0.7156F));

		// cube_r26 to cube_r29 on positive x and cube_r30 to cube_r33 on negative x are matching
		// thin 1x7x6 plates placed behind the body (pivot z 12..14); each mirror flips x and the
		// signs of the y and z rotations.
		body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(137, 107)
				.addBox(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 4.9F, 14.1F, 0.7631F, 0.1214F, 0.2653F));

		body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(136, 46)
				.addBox(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.2F, 10.5F, 12.1F, 0.7859F, 0.2463F, 0.3893F));

		body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(14, 133)
				.addBox(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 14.4F, 13.1F, 0.8502F, 0.3911F, 0.4095F));

		body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(100, 129)
				.addBox(-2.0F, -7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.4F, -0.6F, 13.4F, 0.7631F, 0.1214F, 0.2653F));

		body.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(64, 136).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2F, 10.5F, 12.1F,
						0.7859F, -0.2463F, -0.3893F));

		body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(78, 138).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 4.9F, 14.1F,
						0.7631F, -0.1214F, -0.2653F));

		body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(50, 131).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4F, -0.6F, 13.4F,
						0.7631F, -0.1214F, -0.2653F));

		body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(135, 94).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 14.4F, 13.1F,
						0.8502F, -0.3911F, -0.4095F));

		// cube_r34, cube_r45, cube_r46 and cube_r47 form the middle column of the same plates, all
		// at x -1.4 with x rotation 0.7679 and no yaw or roll.
		body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(114, 132).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 14.4F, 13.1F,
						0.7679F, 0.0F, 0.0F));

		// cube_r35 to cube_r39 fan out around the positive-x shoulder by z rotation alone,
		// stepping -0.925, -1.2741, -1.5708 (a quarter turn), -1.5708 and -2.042 radians; cube_r40
		// to cube_r44 repeat the fan on negative x with the signs reversed.
		body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 58)
				.addBox(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -2.7F, 2.6F, 0.0F, 0.0F, -0.925F));

		body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(90, 1)
				.addBox(-1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.9F, -3.1F, 2.6F, 0.0F, 0.0F, -1.2741F));

		body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(40, 89)
				.addBox(-1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.4F, -3.4F, 2.6F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(80, 45)
				.addBox(-1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.6F, -2.5F, 2.6F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(82, 116)
				.addBox(1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7F, -3.9F, 2.6F, 0.0F, 0.0F, -2.042F));

		// Body children are not stored in fields and setupAnim never rotates body, so everything
		// attached here keeps the pose defined here whatever the entity does.
		body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(44, 118)
				.addBox(-5.0F, -2.0F, -6.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.7F, -3.9F, 2.6F, 0.0F, 0.0F, 2.0420F));

		body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(84, 28)
				.addBox(-5.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.6F, -2.5F, 2.6F, 0.0F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(63, 94)
				.addBox(-5.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.4F, -3.4F, 2.6F, 0.0F, 0.0F, 1.5708F));

		body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(90, 58)
				.addBox(-5.0F, -2.0F, -6.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.9F, -3.1F, 2.6F, 0.0F, 0.0F, 1.2741F));

		body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(59, 15)
				.addBox(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -2.7F, 2.6F, 0.0F, 0.0F, 0.925F));

		body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(128, 132).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 10.5F, 12.1F,
						0.7679F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 133).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 4.9F, 14.1F,
						0.7679F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 0).addBox(1.0F,
				-7.0F, -5.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, -1.1F, 14.1F,
						0.7679F, 0.0F, 0.0F));

		// Right arm pivot at (-13, -32, 0) acts as the shoulder joint for the xRot swing. The long
		// 5x21x7 box spans local x -6.1..-1.1, so in model space it covers x -19.1..-14.1.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm",
				CubeListBuilder.create().texOffs(19, 96).addBox(-3.0F, -3.0F, -2.4F, 5.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(127, 63)
						.addBox(-4.0F, 1.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(66, 61)
						.addBox(-6.1F, 5.0F, -1.5F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, -32.0F, 0.0F));

		// cube_r48 and cube_r49 each carry three 1x4x1 prongs spaced 3 apart on z (-3, -6, -9);
		// because they are children of rightarm, the arm's swing carries them along.
		rightarm.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(31, 58).addBox(1.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 58).addBox(1.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(59, 61)
						.addBox(1.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 12.2F, 7.5F, 0.0F, 0.0F, 0.4538F));

		rightarm.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(83, 61).addBox(1.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(90, 71).addBox(1.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 0)
						.addBox(1.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.4F, 18.4F, 7.5F, 0.0F, 0.0F, -0.6807F));

		// cube_r50 and cube_r51 are single prongs tilted about x instead (0.6807 and -0.4538
		// radians), one placed forward at z -10.7 and one back at z 6.4.
		rightarm.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(46, 95).addBox(2.0F,
				14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4F, 16.8F, -10.7F,
						0.6807F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(90, 98).addBox(2.0F,
				14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4F, 13.7F, 6.4F, -0.4538F,
						0.0F, 0.0F));

		// Left arm pivot sits at x 14 rather than -14, but its long box starts at local x 0.1,
		// covering model-space x 14.1..19.1, the exact mirror of the right arm's -19.1..-14.1.
		// Moving either pivot without shifting the boxes would break that symmetry.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(0, 90).addBox(-3.0F, -3.0F, -2.4F, 5.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(24, 125)
						.addBox(-2.0F, 1.0F, -2.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(42, 61)
						.addBox(0.1F, 5.0F, -1.5F, 5.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.0F, -32.0F, 0.0F));

		// cube_r52 to cube_r55 mirror cube_r48 to cube_r51: box x changes from 1 or 2 to -2 or -3
		// and the z rotations change sign, while the x-rotated prongs keep the same angles.
		leftarm.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(8, 0).addBox(-2.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(55, 0)
						.addBox(-2.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 12.2F, 7.5F, 0.0F, 0.0F, -0.4538F));

		leftarm.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(68, 61).addBox(-2.0F, 14.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 71).addBox(-2.0F, 14.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(25, 71)
						.addBox(-2.0F, 14.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.4F, 18.4F, 7.5F, 0.0F, 0.0F, 0.6807F));

		leftarm.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(94, 58).addBox(-3.0F,
				14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4F, 16.8F, -10.7F,
						0.6807F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(86, 98).addBox(-3.0F,
				14.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4F, 13.7F, 6.4F, -0.4538F,
						0.0F, 0.0F));

		// Right leg pivot at (-6.6, -10, 2) is the hip, but its boxes hang far below it (local y
		// 14.6..33.6). Listed out of order, they stack with no gaps: 7x2x9 plates at 14.6, 18.6,
		// 22.6 and 26.6 alternate with 3x2x5 pieces at 16.6, 20.6, 24.6 and 28.6, ending in the
		// 11x3x12 foot at 30.6..33.6, which is model-space y 20.6..23.6.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(50, 30).addBox(-5.4F, 30.6F, -8.3F, 11.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(145, 61).addBox(-1.4F, 28.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 105)
						.addBox(-3.4F, 22.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(50, 144)
						.addBox(-1.4F, 24.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(111, 111)
						.addBox(-3.4F, 26.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(113, 0)
						.addBox(-3.4F, 14.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(23, 113)
						.addBox(-3.4F, 18.6F, -7.3F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(90, 71)
						.addBox(-1.4F, 20.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(103, 144)
						.addBox(-1.4F, 16.6F, -5.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.6F, -10.0F, 2.0F));

		// cube_r56 to cube_r60 each hold two boxes 6 apart on x (corners -3 and -9) at the front
		// of the foot, angled about x from 1.4661 down to -0.4014 radians.
		rightleg.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(86, 94).addBox(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(19, 95).addBox(-9.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1F, 31.9F, -13.1F, 1.4661F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(61, 149).addBox(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(87, 149).addBox(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1F, 29.8F, -10.0F, 0.733F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(137, 127).addBox(-3.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(138, 11).addBox(-9.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 32.1F, -7.5F, -0.4014F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(0, 146).addBox(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(16, 146).addBox(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 32.3F, -5.5F, -0.4014F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(38, 148).addBox(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(148, 130).addBox(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6F, 32.8F, -2.9F, -0.4014F, 0.0F, 0.0F));

		// cube_r61 to cube_r65 are single boxes behind the foot (z from -1.1 to 9.1), with x
		// rotations of the opposite sign to their front counterparts (-1.4661, -0.733, 0.4014).
		rightleg.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(90, 18).addBox(-3.0F,
				-2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 31.9F, 9.1F, -1.4661F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(149, 9).addBox(-3.0F,
				-2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 29.8F, 6.0F, -0.733F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(136, 0).addBox(-3.0F,
				-2.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 32.1F, 3.5F, 0.4014F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(146, 147).addBox(-3.0F,
				-2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 32.8F, -1.1F, 0.4014F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(144, 46).addBox(-3.0F,
				-2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 32.3F, 1.5F, 0.4014F,
						0.0F, 0.0F));

		// cube_r66 to cube_r74 share x offset -2.4 and a tilt of -0.2793 radians about x,
		// alternating 7x2x9 and 3x2x5 plates from pivot y 0.5 to 15.2 to form the upper leg above
		// the straight lower stack.
		rightleg.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(86, 94).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 13.2F, -2.9F,
						-0.2793F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(92, 142).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 11.2F, -2.5F,
						-0.2793F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(113, 52).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 9.4F, -1.7F, -0.2793F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(39, 141).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 15.2F, -3.5F,
						-0.2793F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(119, 145).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 7.3F, -1.5F, -0.2793F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(138, 120).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 0.5F, 0.9F, -0.2793F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(140, 77).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 3.5F, -0.3F, -0.2793F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 122).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 5.6F, -0.5F, -0.2793F,
						0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(107, 25).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 1.6F, 0.2F, -0.2793F,
						0.0F, 0.0F));

		// Left leg pivot (6, -10, 2.7) differs from the right's, and its boxes are shifted to
		// compensate: the foot spans local x -5..6 and z -9..3, giving model-space x 1..12 and z
		// -6.3..5.7, mirroring the right foot's x -12..-1 and the same z range.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg",
				CubeListBuilder.create().texOffs(46, 46).addBox(-5.0F, 30.6F, -9.0F, 11.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(145, 54).addBox(-1.0F, 28.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(38, 102)
						.addBox(-3.0F, 22.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(143, 91)
						.addBox(-1.0F, 24.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 111)
						.addBox(-3.0F, 26.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(109, 89)
						.addBox(-3.0F, 14.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(61, 107)
						.addBox(-3.0F, 18.6F, -8.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(83, 61)
						.addBox(-1.0F, 20.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(143, 84)
						.addBox(-1.0F, 16.6F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -10.0F, 2.7F));

		// cube_r75 to cube_r93 repeat cube_r56 to cube_r74 with x offsets 0.4 higher and z offsets
		// 0.7 lower, the same amounts by which the leftleg pivot differs, so each piece lands at
		// the mirrored model-space position.
		leftleg.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(84, 34).addBox(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(90, 14).addBox(-9.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 31.9F, -13.8F, 1.4661F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(59, 61).addBox(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(148, 136).addBox(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 29.8F, -10.7F, 0.733F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(31, 58).addBox(-3.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(132, 86).addBox(-9.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 32.1F, -8.2F, -0.4014F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(0, 105).addBox(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(142, 19).addBox(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 32.3F, -6.2F, -0.4014F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(147, 3).addBox(-3.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(130, 147).addBox(-9.0F, -2.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 32.8F, -3.6F, -0.4014F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(71, 89).addBox(-3.0F,
				-2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 31.9F, 8.4F, -1.4661F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(101, 117).addBox(-3.0F,
				-2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 29.8F, 5.3F, -0.733F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(130, 22).addBox(-3.0F,
				-2.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 32.1F, 2.8F, 0.4014F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(27, 147).addBox(-3.0F,
				-2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 32.8F, -1.8F, 0.4014F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(113, 63).addBox(-3.0F,
				-2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 32.3F, 0.8F, 0.4014F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(90, 14).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 13.2F, -3.6F, -0.2793F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(137, 140).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.2F, -3.2F,
						-0.2793F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(111, 100).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 9.4F, -2.4F, -0.2793F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(141, 25).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 15.2F, -4.2F,
						-0.2793F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(145, 102).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 7.3F, -2.2F, -0.2793F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(76, 118).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.5F, 0.2F, -0.2793F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(28, 139).addBox(1.0F,
				-2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 3.5F, -1.0F, -0.2793F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(115, 11).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.6F, -1.2F, -0.2793F,
						0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(103, 41).addBox(-1.0F,
				-2.0F, -4.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.6F, -0.5F, -0.2793F,
						0.0F, 0.0F));

		// 256 by 256 is the texture size that texOffs pixel coordinates are divided by. A box
		// needs a UV area 2*(depth+width) wide and depth+height tall; the 20x11x15 body box at (0,
		// 0) uses 70 by 26. A texture file of another size would stretch every face.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Rotations are assigned outright on each call rather than added to, so a frame's pose depends
	 * only on the current state. Only xRot on the limbs and xRot and yRot on the head are set;
	 * body and every child part keep their createBodyLayer pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the phase that advances as the entity moves, and walkAnimationSpeed
		// scales the swing; at speed 0 all four limb rotations below come out as 0, the rest pose.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;

		// Head yaw and pitch arrive in degrees; dividing by 57.295776 (180/π) turns them into the
		// radians ModelPart expects, so a 90 degree yaw becomes about 1.5708.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;

		// Legs use the phase unscaled and swing by up to one radian either way at full speed;
		// leftleg's factor of -1 puts it in exact opposition to rightleg.
		this.rightleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π to the arm phase flips its sign, so the right arm mirrors the left arm. The
		// 0.6662 factor makes arms cycle slower than legs: at phase 0 and speed 1, rightleg is 1,
		// leftleg -1, rightarm -1, leftarm 1; at phase π the legs reverse to -1 and 1 while the
		// arms reach only 0.5 and about -0.5.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		// Arm swing is also scaled by walkAnimationSpeed alone, so arms and legs share the same
		// maximum of one radian and settle together when the entity stops.
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * (1f) * limbSwingAmount;
	}
}

/*
 * Draws the mob with the vanilla creeper model and layer, moves it with the sniffer walk
 * animation, and scales it by the entity's age scale. extractRenderState stores the entity being
 * drawn in a field that scale later reads, so scale depends on extraction having run first for
 * that same entity.
 */
package net.mcreator.sadcreaper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sadcreaper.entity.SadcreaperEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class SadcreaperRenderer extends MobRenderer<SadcreaperEntity, CreeperRenderState, CreeperModel> {
	private SadcreaperEntity entity = null;

	public SadcreaperRenderer(EntityRendererProvider.Context context) {
		// The creeper model layer is baked from the context, and 0.1f is the shadow radius passed
		// to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.CREEPER)), 0.1f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(SadcreaperEntity entity, CreeperRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState renderState) {
		return ResourceLocation.parse("sad_creaper:textures/entities/sad_creaper.png");
	}

	@Override
	protected void scale(CreeperRenderState renderState, PoseStack poseStack) {
		// The same age scale is applied on all three axes so the model keeps its proportions; the
		// entity read here is the one stored by extractRenderState.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends CreeperModel {
		private SadcreaperEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SadcreaperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(CreeperRenderState renderState) {
			// Every part is reset first so that transforms left from the previous frame do not add
			// up with this frame's animation.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Default sniffer walk animation
			this.animateWalk(SnifferAnimation.SNIFFER_WALK, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.9f, 1.1f);

			super.setupAnim(renderState);
		}
	}
}

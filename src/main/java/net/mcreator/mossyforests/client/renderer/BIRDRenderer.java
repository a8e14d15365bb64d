/*
 * Renders the bird entity on the client with a fixed texture and a model that plays a keyframe
 * flying animation. Each frame, extractRenderState copies entity data into a plain living-entity
 * render state and passes the entity to the inner model. The model's setupAnim then reads that
 * entity's animation state to pose the parts.
 */
package net.mcreator.mossyforests.client.renderer;

import net.mcreator.mossyforests.client.model.ModelBird;
import net.mcreator.mossyforests.client.model.animations.BirdAnimation;
import net.mcreator.mossyforests.entity.BIRDEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BIRDRenderer extends MobRenderer<BIRDEntity, LivingEntityRenderState, ModelBird> {
	private BIRDEntity entity = null;

	public BIRDRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under ModelBird.LAYER_LOCATION, and 0.1f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBird.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BIRDEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model needs the entity to read its animation state
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mossy_forests:textures/entities/tex.png");
	}

	/**
	 * Wraps the bird model so the baked fly animation can follow each entity's own animation
	 * state, which the plain render state does not carry.
	 */
	private static final class AnimatedModel extends ModelBird {
		private BIRDEntity entity = null;
		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = BirdAnimation.Fly.bake(root);
		}

		public void setEntity(BIRDEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose before the animation is applied, so keyframe
			// offsets do not stack across frames; setEntity must already have run.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}

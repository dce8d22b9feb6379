/*
 * Renders GooberEntity with a Modelgoober subclass that adds keyframe animation. The renderer
 * builds one AnimatedModel from the baked layer. On each m_6973_ call, that model first runs an
 * inner HierarchicalModel over the same root parts, playing gooberAnimation.spawn and walk, and
 * then runs the base model's own m_6973_.
 */
package net.mcreator.goober.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goober.client.model.Modelgoober;
import net.mcreator.goober.client.model.animations.gooberAnimation;
import net.mcreator.goober.entity.GooberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooberRenderer extends MobRenderer<GooberEntity, Modelgoober<GooberEntity>> {

    public GooberRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius; the model is built once per renderer.
        super(context, new AnimatedModel(context.m_174023_(Modelgoober.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GooberEntity entity, PoseStack poseStack, float partialTick) {
        // The same m_6134_ value is passed for all three arguments, so every axis gets an equal
        // factor.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(GooberEntity entity) {
        return new ResourceLocation("goobular:textures/entities/goober.png");
    }

    private static final class AnimatedModel extends Modelgoober<GooberEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<GooberEntity>() {

            // root is read when this is called, not when the anonymous class is built. The field
            // initializer runs before the constructor assigns root, so a call made during
            // construction would see null.
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GooberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_233385_(entity.animationState0, gooberAnimation.spawn, ageInTicks, 1f);
                this.m_267799_(gooberAnimation.walk, limbSwing, limbSwingAmount, 3f, 6f);
            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GooberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // The animator runs first, so the super call acts on the same parts afterwards, and
            // anything it sets is applied over the keyframe values.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}

/*
 * Renders HolloePurpleEntity with a Modelpurple_Converted created once in the constructor; each
 * draw fetches a buffer for a render type built from the fixed texture, draws the model untinted,
 * then calls the base class's m_7392_.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.jujutsucraft.client.model.Modelpurple_Converted;
import net.mcreator.jujutsucraft.entity.HolloePurpleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HolloePurpleRenderer extends EntityRenderer<HolloePurpleEntity> {
    private final Modelpurple_Converted<HolloePurpleEntity> model;

    public HolloePurpleRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new Modelpurple_Converted<>(context.m_174023_(Modelpurple_Converted.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(HolloePurpleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
        poseStack.m_85836_();
        // The four 1 values are the red, green, blue and alpha factors, so the texture colours are
        // left as they are.
        this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(HolloePurpleEntity entity) {
        // Returns the same location for every entity; the test expects exactly this path and that
        // the file exists among the mod's resources.
        return new ResourceLocation("jujutsu_craft:textures/entities/holloe_purple.png");
    }
}

/*
 * Humanoid renderer for YujiItadoriEntity set up like the other mob renderers: main model from
 * ModelLayers.f_171162_, one armor layer from f_171164_ and f_171165_, and a constant texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.entity.YujiItadoriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YujiItadoriRenderer extends HumanoidMobRenderer<YujiItadoriEntity, HumanoidModel<YujiItadoriEntity>> {
    public YujiItadoriRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(YujiItadoriEntity entity) {
        // Same location for every Yuji; the egg test requires the file to exist among the mod's
        // resources.
        return new ResourceLocation("jujutsu_craft:textures/entities/yuji_itadori.png");
    }
}

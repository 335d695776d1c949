// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoAnimatable> implements EntityRendererProvider.Renderer<T> {
    final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

    /**
     * Returns the chosen animations as text, whereas GeckoLib's renderer draws the model and
     * returns nothing.
     */
    public String render(T entity, float walkSpeed) {
        for (ResourceLocation file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
            if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("missing " + file);
        StringBuilder playing = new StringBuilder();
        entity.registerControllers(controller -> playing.append(controller.process(Math.abs(walkSpeed) > 0.015F)));
        return playing.toString();
    }
}

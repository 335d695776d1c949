/*
 * GeckoLib model for the sculk golem that gives the renderer three asset locations in the
 * cosmic_expansions namespace: geometry, texture and animations. Each path is resolved under
 * assets/cosmic_expansions/. Every golem gets the same three files, because the argument is never
 * read.
 */
package com.mm.cosmic_expansions.entity.client;

import com.mm.cosmic_expansions.entity.custom.SculkGolem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkGolemModel extends GeoModel<SculkGolem> {
    @Override
    public ResourceLocation getModelResource(SculkGolem sculkGolem) {
        return new ResourceLocation("cosmic_expansions", "geo/sculk_golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SculkGolem sculkGolem) {
        return new ResourceLocation("cosmic_expansions", "textures/entity/sculk_golem/sculk_golem.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SculkGolem sculkGolem) {
        return new ResourceLocation("cosmic_expansions", "animations/sculk_golem.animation.json");
    }
}

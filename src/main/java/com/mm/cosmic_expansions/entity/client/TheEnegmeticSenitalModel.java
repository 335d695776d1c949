/*
 * Tells GeckoLib where to find the geometry, texture and animation files for TheEnegmeticSenital.
 * Each getter ignores its entity argument and returns a fixed path inside the cosmic_expansions
 * assets, so every instance looks the same.
 */
package com.mm.cosmic_expansions.entity.client;

import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEnegmeticSenitalModel extends GeoModel<TheEnegmeticSenital> {
    @Override
    public ResourceLocation getModelResource(TheEnegmeticSenital theEnegmeticSenital) {
        return new ResourceLocation("cosmic_expansions", "geo/tentaclemain.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheEnegmeticSenital theEnegmeticSenital) {
        return new ResourceLocation("cosmic_expansions", "textures/entity/the_enegmetic_senital/tentacle_main.png");
    }

    @Override
    public ResourceLocation getAnimationResource(TheEnegmeticSenital theEnegmeticSenital) {
        // Clip names such as animation.tentacle_main.idle, set in the entity's controller, are
        // looked up in this file.
        return new ResourceLocation("cosmic_expansions", "animations/tentaclemain.animation.json");
    }
}

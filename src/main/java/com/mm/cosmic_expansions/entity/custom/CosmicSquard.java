/*
 * Common Monster parent for SculkGolem and TheEnegmeticSenital; its protected constructor only
 * passes the type and level up.
 */
package com.mm.cosmic_expansions.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CosmicSquard extends Monster {
    protected CosmicSquard(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

}

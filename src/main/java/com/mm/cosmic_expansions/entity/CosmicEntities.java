/*
 * Declares the mod's two monster entity types in a deferred register for the cosmic_expansions
 * namespace. Each builder sits in a lambda, so it runs only when the register fires on the event
 * bus passed to setEntityRegister. The spawn eggs in CosmicItems and the language entries refer to
 * these RegistryObjects.
 */
package com.mm.cosmic_expansions.entity;

import com.mm.cosmic_expansions.entity.custom.SculkGolem;
import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_REGISTER = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmic_expansions");

    /**
     * The string passed last is "cosmic_expansions:the_enegmetic_senital", the same namespace and
     * path as the key this entry is registered under.
     */
    public static final RegistryObject<EntityType<TheEnegmeticSenital>> THE_ENEGMETIC_SENITAL =ENTITY_REGISTER.register("the_enegmetic_senital", ()-> EntityType.Builder.m_20704_(TheEnegmeticSenital::new, MobCategory.MONSTER)
            .m_20699_(10f,10f)
            .m_20712_(new ResourceLocation("cosmic_expansions","the_enegmetic_senital").toString()));

    /**
     * Same pattern as above, with 2f and 3f in place of 10f and 10f and the string
     * "cosmic_expansions:sculk_golem".
     */
    public static final RegistryObject<EntityType<SculkGolem>> SCULK_GOLEM =ENTITY_REGISTER.register("sculk_golem", ()-> EntityType.Builder.m_20704_(SculkGolem::new, MobCategory.MONSTER)
            .m_20699_(2f,3f)
            .m_20712_(new ResourceLocation("cosmic_expansions","sculk_golem").toString()));
    public static void setEntityRegister(IEventBus eventBus){
        ENTITY_REGISTER.register(eventBus);
    }
}

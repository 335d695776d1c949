/*
 * Supplies attribute sets for the mod's two custom entities and, during data generation, adds a
 * language provider and an item model provider to the pack output.
 */
package com.mm.cosmic_expansions.event;

import com.mm.cosmic_expansions.datagen.LanguageGenerator;
import com.mm.cosmic_expansions.datagen.ModItemModelProvider;
import com.mm.cosmic_expansions.entity.CosmicEntities;
import com.mm.cosmic_expansions.entity.custom.SculkGolem;
import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static methods below are subscribed to the mod bus under this modid, which is where both
 * attribute creation and data gathering are posted.
 */
@Mod.EventBusSubscriber(modid = "cosmic_expansions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class modEventBus {

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // A living entity type gets its attributes only through this event, so a type left out
        // here cannot be created properly.
        event.put(CosmicEntities.THE_ENEGMETIC_SENITAL.get(), TheEnegmeticSenital.setAttributes());
        event.put(CosmicEntities.SCULK_GOLEM.get(), SculkGolem.setAttributes());
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // Passing includeClient means each provider runs only when client data is requested; this
        // one writes the en_us locale.
        generator.addProvider(event.includeClient(), new LanguageGenerator(packOutput, "en_us"));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
    }

}

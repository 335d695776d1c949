/*
 * Data generator that writes fixed display names for the two spawn eggs and the two entity types
 * into the language file for whatever locale the caller passes in, under the cosmic_expansions
 * namespace.
 */
package com.mm.cosmic_expansions.datagen;

import com.mm.cosmic_expansions.Items.CosmicItems;
import com.mm.cosmic_expansions.entity.CosmicEntities;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class LanguageGenerator extends LanguageProvider {
    public LanguageGenerator(PackOutput output, String locale) {
        super(output, "cosmic_expansions", locale);
    }

    @Override
    protected void addTranslations() {
        // Calling get() needs the item registry to be filled by the time data generation runs; the
        // entity entries below pass the RegistryObject itself.
        this.add(CosmicItems.TES_SPAWN_EGG.get(), "The Enegmetic Senital Spawn Egg");
        this.add(CosmicItems.SCULK_GOLEM_SPAWN_EGG.get(), "Sculk Golem Spawn Egg");
        addEntityType(CosmicEntities.THE_ENEGMETIC_SENITAL, "The Enegmetic Senital");
        addEntityType(CosmicEntities.SCULK_GOLEM, "Sculk Golem");
    }
}

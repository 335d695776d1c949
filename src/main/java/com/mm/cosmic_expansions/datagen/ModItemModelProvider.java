/*
 * Generates an item model file for each of the two spawn eggs, each one naming the vanilla
 * template_spawn_egg model as its parent, so the game draws the egg from the colours set in
 * CosmicItems.
 */
package com.mm.cosmic_expansions.datagen;

import com.mm.cosmic_expansions.Items.CosmicItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "cosmic_expansions", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        withExistingParent(CosmicItems.TES_SPAWN_EGG.getId().m_135815_(),
                mcLoc("item/template_spawn_egg"));
        withExistingParent(CosmicItems.SCULK_GOLEM_SPAWN_EGG.getId().m_135815_(),
                mcLoc("item/template_spawn_egg"));
    }
}

package com.mm.cosmic_expansions;

import com.mm.cosmic_expansions.Items.CosmicItems;
import com.mm.cosmic_expansions.entity.CosmicEntities;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cosmic_expansions")
public class CosmicExpansions {
    public CosmicExpansions() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CosmicItems.register(modEventBus);
        CosmicEntities.setEntityRegister(modEventBus);
    }
}

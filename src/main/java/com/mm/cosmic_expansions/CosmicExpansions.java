/*
 * Forge mod entry point: the constructor takes the shared mod event bus and passes it to the item
 * and entity registration helpers. The nested client listener then binds each mod entity type to a
 * GeckoLib renderer built from its model class. Those bindings call get() on the entity entries,
 * so the registration started in the constructor must have completed before renderers are
 * registered.
 */
package com.mm.cosmic_expansions;

import com.mm.cosmic_expansions.Items.CosmicItems;
import com.mm.cosmic_expansions.entity.CosmicEntities;
import com.mm.cosmic_expansions.entity.client.SculkGolemModel;
import com.mm.cosmic_expansions.entity.client.TheEnegmeticSenitalModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod("cosmic_expansions")
public class CosmicExpansions {
    public CosmicExpansions() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CosmicItems.register(modEventBus);
        CosmicEntities.setEntityRegister(modEventBus);
    }

    /**
     * Marked for the mod bus with value Dist.CLIENT, so this listener is kept off dedicated
     * servers, which have no renderers.
     */
    @Mod.EventBusSubscriber(modid = "cosmic_expansions", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Each lambda is a factory, so every renderer context it is called with gets a fresh
            // model object.
            event.registerEntityRenderer(CosmicEntities.THE_ENEGMETIC_SENITAL.get(), context -> new GeoEntityRenderer<>(context, new TheEnegmeticSenitalModel()));
            event.registerEntityRenderer(CosmicEntities.SCULK_GOLEM.get(), context -> new GeoEntityRenderer<>(context, new SculkGolemModel()));
        }
    }
}

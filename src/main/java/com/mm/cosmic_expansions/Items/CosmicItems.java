/*
 * Declares the mod's items in a deferred register under the cosmic_expansions namespace: two spawn
 * eggs, each tied to an entity from CosmicEntities. Nothing is registered until register passes
 * that register to a mod event bus.
 */
package com.mm.cosmic_expansions.Items;

import com.mm.cosmic_expansions.entity.CosmicEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicItems {

    public static final DeferredRegister<Item> ITEM_DEFERRED_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_expansions");
    /**
     * The entity is passed as its RegistryObject, so the egg can be built before the entity type
     * is resolved; the two ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> TES_SPAWN_EGG = ITEM_DEFERRED_REGISTER.register("tes_spawn_egg",()->new ForgeSpawnEggItem(CosmicEntities.THE_ENEGMETIC_SENITAL, 0x1b566b, 0x1083ad, new Item.Properties()));

    public static final RegistryObject<Item> SCULK_GOLEM_SPAWN_EGG = ITEM_DEFERRED_REGISTER.register("sg_spawn_egg",()->new ForgeSpawnEggItem(CosmicEntities.SCULK_GOLEM, 0x000000, 0x1083ad, new Item.Properties()));

    public static void register(IEventBus eventBus){
        ITEM_DEFERRED_REGISTER.register(eventBus);
    }
}

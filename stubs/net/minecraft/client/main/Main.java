// Minecraft stand-in: the game's launcher. It loads the mod as Forge does and prints what each spawn egg hatches.
package net.minecraft.client.main;

import com.mm.cosmic_expansions.CosmicExpansions;
import com.mm.cosmic_expansions.event.modEventBus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        new CosmicExpansions();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(modEventBus.class);
        bus.post(new EntityAttributeCreationEvent());
        for (var item : ForgeRegistries.ITEMS.entrySet()) {
            if (!(item.getKey() instanceof ForgeSpawnEggItem egg)) continue;
            EntityType<?> type = egg.type.get();
            Monster mob = (Monster) type.create(null);
            System.out.println(item.getValue() + " hatches " + ForgeRegistries.ENTITY_TYPES.get(type) + " " + type.width() + "x" + type.height() + " " + type.category()
                    + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type) + " " + mob.f_21345_ + mob.f_21346_);
        }
    }
}

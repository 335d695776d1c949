// Minecraft stand-in: the game's launcher. It loads the mod as Forge does and prints what each spawn egg hatches and how it is drawn, then runs the data generators.
package net.minecraft.client.main;

import com.mm.cosmic_expansions.CosmicExpansions;
import com.mm.cosmic_expansions.event.modEventBus;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        new CosmicExpansions();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge finds annotated subscriber classes itself; here each listener class is registered
        // by hand.
        bus.register(modEventBus.class);
        bus.register(CosmicExpansions.ClientModEvents.class);
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        for (var item : ForgeRegistries.ITEMS.entrySet()) {
            if (!(item.getKey() instanceof ForgeSpawnEggItem egg)) continue;
            EntityType<?> type = egg.type.get();
            Monster mob = (Monster) type.create(null);
            System.out.println(item.getValue() + " hatches " + ForgeRegistries.ENTITY_TYPES.get(type) + " " + type.width() + "x" + type.height() + " " + type.category()
                    + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type) + " " + mob.f_21345_ + mob.f_21346_);
            var renderer = ((EntityRendererProvider<Monster>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
            String standing = renderer.render(mob, 0), walking = renderer.render(mob, 0.5F);
            mob.f_20911_ = true;
            System.out.println("  standing: " + standing + ", walking: " + walking + ", swinging: " + renderer.render(mob, 0.5F));
        }
        DataGenerator generator = new DataGenerator();
        bus.post(new GatherDataEvent(generator));
        generator.providers.forEach(Runnable::run);
    }
}

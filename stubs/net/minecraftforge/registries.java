// Forge stand-in: the package net.minecraftforge.registries, its classes nested.
package net.minecraftforge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class registries {
    public static class ForgeRegistries {
        public static final Map<Object, ResourceLocation> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
    }

    public static class RegistryObject<T> implements Supplier<T> {
        final ResourceLocation id;
        final Supplier<? extends T> supplier;
        T object;

        RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        /**
         * Builds the object on the first call and caches it, whereas Forge throws if get is called
         * before registration.
         */
        public T get() { return object == null ? object = supplier.get() : object; }

        public ResourceLocation getId() { return id; }
    }

    public static class DeferredRegister<T> {
        final Map<Object, ResourceLocation> registry;
        final String modid;
        final List<RegistryObject<?>> entries = new ArrayList<>();

        DeferredRegister(Map<Object, ResourceLocation> registry, String modid) {
            this.registry = registry;
            this.modid = modid;
        }

        public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String modid) { return new DeferredRegister<>(registry, modid); }

        public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
            RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
            entries.add(entry);
            return entry;
        }

        /**
         * Fills the registry at once and ignores the bus, whereas Forge waits for the registry
         * event posted on that bus.
         */
        public void register(IEventBus bus) { entries.forEach(entry -> registry.put(entry.get(), entry.id)); }
    }
}

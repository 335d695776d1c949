// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements Runnable {
    public LanguageProvider(PackOutput output, String modid, String locale) {}

    protected abstract void addTranslations();

    public void run() { addTranslations(); }

    /**
     * Prints each pair and allows repeated keys, whereas Forge stores the pairs and throws on a
     * duplicate.
     */
    public void add(String key, String name) { System.out.println(key + "=" + name); }

    public void add(Item item, String name) { add("item." + ForgeRegistries.ITEMS.get(item).toString().replace(':', '.'), name); }

    public void addEntityType(Supplier<? extends EntityType<?>> type, String name) { add("entity." + ForgeRegistries.ENTITY_TYPES.get(type.get()).toString().replace(':', '.'), name); }
}

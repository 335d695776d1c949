// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}

    protected abstract void registerModels();

    public void run() { registerModels(); }

    /**
     * Only prints a line; Forge's version returns a model builder that is later saved as JSON.
     */
    public void withExistingParent(String name, ResourceLocation parent) { System.out.println("models/item/" + name + " parent=" + parent); }

    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }
}

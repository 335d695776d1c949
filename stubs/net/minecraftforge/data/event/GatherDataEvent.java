// Forge stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator) {
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }

    /**
     * Always true here; in Forge it depends on the launch arguments.
     */
    public boolean includeClient() { return true; }
}

// Minecraft stand-in.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    public final List<Runnable> providers = new ArrayList<>();

    /**
     * Gives a new object on each call, unlike Minecraft, whose generator returns its one stored
     * pack output.
     */
    public PackOutput getPackOutput() { return new PackOutput(); }

    public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }
}

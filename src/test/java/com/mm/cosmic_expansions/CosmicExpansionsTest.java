/*
 * Runs the game launcher's main once before any test, capturing standard output in a buffer. Each
 * test then asserts that a given text appears in that output. Together the expected texts fix the
 * golem's spawn egg, size, category, attributes, goals, per-state animations, generated names and
 * item model.
 */
package com.mm.cosmic_expansions;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class CosmicExpansionsTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void launch() throws Exception {
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(OUT));
        Main.main(new String[0]);
        System.setOut(stdout);
    }

    /**
     * The whole captured output is the failure message, so a miss shows everything that was
     * printed.
     */
    static void printed(String line) { assertTrue(OUT.toString(), OUT.toString().contains(line)); }

    @Test
    public void hatchesTheSculkGolem() {
        printed("sg_spawn_egg hatches cosmic_expansions:sculk_golem 2.0x3.0 MONSTER {max_health=100.0, attack_damage=2.5, attack_knockback=2.0, movement_speed=0.5} [5 FloatGoal, 5 RandomLookAroundGoal, 0 LookAtPlayerGoal, 5 WaterAvoidingRandomStrollGoal, 0 MeleeAttackGoal][0 NearestAttackableTargetGoal]");
    }

    @Test
    public void animatesTheSculkGolem() {
        printed("standing: animation.sculk_golem.idle LOOP, walking: animation.sculk_golem.walk LOOP, swinging: animation.sculk_golem.attack PLAY_ONCE");
    }

    @Test
    public void generatesNamesAndItemModels() {
        printed("item.cosmic_expansions.sg_spawn_egg=Sculk Golem Spawn Egg");
        // The embedded newline requires the entity name line to be followed directly by the spawn
        // egg model line.
        printed("entity.cosmic_expansions.sculk_golem=Sculk Golem\nmodels/item/tes_spawn_egg parent=minecraft:item/template_spawn_egg");
    }
}

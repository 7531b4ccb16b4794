/*
 * A single world-generation entry point that delegates to
 * ModFlowerGeneration.generateNetherFlowers.
 */
package net.milanor.pillshenanigans.world.gen;

public class ModWorldGeneration {
    public static void generateWorldGen(){
        ModFlowerGeneration.generateNetherFlowers();
    }
}

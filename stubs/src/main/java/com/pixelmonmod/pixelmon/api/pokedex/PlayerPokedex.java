// Stand-in for Pixelmon's Pokédex: the species a player has caught.
package com.pixelmonmod.pixelmon.api.pokedex;

import java.util.HashSet;
import java.util.Set;

public class PlayerPokedex {
    // species in the national dex up to generation 8
    public static final int SPECIES = 898;
    private final Set<Integer> caught = new HashSet<>();

    public void setCaught(int dexNumber) {
        caught.add(dexNumber);
    }

    public float getCaughtCompletionPercentage() {
        return caught.size() * 100f / SPECIES;
    }
}

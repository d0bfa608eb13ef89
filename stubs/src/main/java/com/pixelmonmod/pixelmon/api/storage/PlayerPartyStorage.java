// Stand-in for Pixelmon's party storage, with the player's Pokédex.
package com.pixelmonmod.pixelmon.api.storage;

import com.pixelmonmod.pixelmon.api.pokedex.PlayerPokedex;

public class PlayerPartyStorage {
    public PlayerPokedex playerPokedex = new PlayerPokedex();
}

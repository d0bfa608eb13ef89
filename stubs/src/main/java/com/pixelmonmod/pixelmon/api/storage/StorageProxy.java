// Stand-in for Pixelmon's StorageProxy: each known player's party.
package com.pixelmonmod.pixelmon.api.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StorageProxy {
    public static final Map<UUID, PlayerPartyStorage> PARTIES = new HashMap<>();

    // null when the player has no party
    public static PlayerPartyStorage getParty(UUID uuid) {
        return PARTIES.get(uuid);
    }
}

// Stand-in for Minecraft's server world, with its scoreboard.
package net.minecraft.world.server;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final Scoreboard scoreboard = new Scoreboard();

    public ServerWorld() {
        super(false);
    }

    public Scoreboard func_96441_U() {
        return scoreboard;
    }
}

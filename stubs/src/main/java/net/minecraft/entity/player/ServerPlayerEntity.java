// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    private final ServerWorld world;

    public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
        super(profile);
        this.world = world;
    }

    // The name the scoreboard knows the player by.
    public String func_195047_I_() {
        return func_146103_bH().getName();
    }

    public ServerWorld func_71121_q() {
        return world;
    }
}

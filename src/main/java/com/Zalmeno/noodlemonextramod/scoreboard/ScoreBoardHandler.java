/*
 * Sets a player's score in the scoreboard objective named dex_completion to a given completion
 * percentage, using the scoreboard passed in at construction.
 */
package com.Zalmeno.noodlemonextramod.scoreboard;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class ScoreBoardHandler {
    private final Scoreboard scoreboard;

    public ScoreBoardHandler(Scoreboard scoreboard) {
        this.scoreboard = scoreboard;
    }

    // Cập nhật Scoreboard cho người chơi
    public void updateScore(ServerPlayerEntity player, int completionPercentage) {
        ScoreObjective objective = scoreboard.func_197899_c("dex_completion");
        // No objective is created here, so updates are skipped until an objective with that name
        // exists on the scoreboard.
        if (objective == null) {
            return;
        }
        scoreboard.func_96529_a(player.func_195047_I_(), objective).func_96647_c(completionPercentage);
    }
}

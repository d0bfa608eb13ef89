package com.Zalmeno.noodlemonextramod.scoreboard;

import com.Zalmeno.noodlemonextramod.NoodleMonExtraMod;
import com.pixelmonmod.pixelmon.api.pokedex.PlayerPokedex;
import com.pixelmonmod.pixelmon.api.storage.PlayerPartyStorage;
import com.pixelmonmod.pixelmon.api.storage.StorageProxy;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers only static handlers this way, so onServerTick must stay static.
 */
@Mod.EventBusSubscriber // Đảm bảo rằng event được đăng ký đúng cách
public class ScoreBoardUpdater {

    /**
     * Counts END-phase server ticks since the last refresh. It is shared by every server in the
     * same JVM.
     */
    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Counting only the END phase counts each tick once, not once per phase.
        if (event.phase == TickEvent.Phase.END) {
            tickCounter++;

            // Cập nhật mỗi 1 phút (1200 ticks)
            if (tickCounter >= 1200) {
                // Nhận server instance từ NoodleMonExtraMod
                if (NoodleMonExtraMod.serverInstance != null) {
                    // Cập nhật scoreboard cho tất cả người chơi online
                    for (ServerPlayerEntity player : NoodleMonExtraMod.serverInstance.func_184103_al().func_181057_v()) {
                        updateScores(player);
                    }
                }
                // Reset even when no server instance is set, so the next attempt waits another
                // full interval.
                tickCounter = 0; // Reset bộ đếm
            }
        }
    }

    /**
     * No score is written for a player whose party storage or Pokedex is null.
     */
    private static void updateScores(ServerPlayerEntity player) {
        UUID playerUUID = player.func_146103_bH().getId(); // Lấy UUID của người chơi

        // Lấy thông tin party của người chơi từ StorageProxy
        PlayerPartyStorage storage = StorageProxy.getParty(playerUUID);
        if (storage != null) {
            PlayerPokedex pokedex = storage.playerPokedex; // Lấy Pokedex của người chơi
            if (pokedex != null) {
                // Sử dụng getCaughtCompletionPercentage để nhận tỷ lệ hoàn thành
                float caughtCompletionPercentage = pokedex.getCaughtCompletionPercentage(); // Nhận tỷ lệ phần trăm hoàn thành
                // The cast truncates toward zero, so 42.9 becomes 42.
                int completionPercentage = (int) caughtCompletionPercentage; // Chuyển sang kiểu int

                Scoreboard scoreboard = player.func_71121_q().func_96441_U(); // Lấy scoreboard

                // Cập nhật điểm số cho người chơi
                ScoreObjective objective = scoreboard.func_197899_c("dex_completion");
                // Both objectives get the same integer. Each is written only if it already exists.
                ScoreObjective percentageObjective = scoreboard.func_197899_c("dex_percentage"); // Cập nhật % hoàn thành

                if (objective != null) {
                    scoreboard.func_96529_a(player.func_195047_I_(), objective).func_96647_c(completionPercentage);
                }
                if (percentageObjective != null) {
                    scoreboard.func_96529_a(player.func_195047_I_(), percentageObjective).func_96647_c(completionPercentage);
                }
            }
        }
    }
}

// Stand-in for Minecraft's scoreboard: objectives by name, and each player's score on them.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, ScoreObjective> objectives = new HashMap<>();
    private final Map<String, Score> scores = new HashMap<>();

    public ScoreObjective func_197899_c(String name) {
        return objectives.get(name);
    }

    // As /scoreboard objectives add does.
    public ScoreObjective addObjective(String name) {
        return objectives.computeIfAbsent(name, ScoreObjective::new);
    }

    public Score func_96529_a(String player, ScoreObjective objective) {
        return scores.computeIfAbsent(player + "/" + objective.name, k -> new Score());
    }

    // The player's score on the objective, or null when none was written.
    public Integer points(String player, String objective) {
        Score score = scores.get(player + "/" + objective);
        return score == null ? null : score.points;
    }
}

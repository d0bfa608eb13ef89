// Stand-in for Minecraft's scoreboard objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
    public final String name;

    public ScoreObjective(String name) {
        this.name = name;
    }
}

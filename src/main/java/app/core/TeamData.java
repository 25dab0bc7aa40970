package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A team on a game score card: its logo, its name, the two numbers of its record (shown as
 * "score - secondaryScore") and whether it is dimmed.
 */
public final class TeamData {
    public final ImageUrl imageUrl;
    public final String name;
    public final int score;
    public final int secondaryScore;
    public final boolean isDimmed;

    public TeamData(ImageUrl imageUrl, String name, int score, int secondaryScore, boolean isDimmed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.score = score;
        this.secondaryScore = secondaryScore;
        this.isDimmed = isDimmed;
    }

    /** The team's points in the game, and the extra points shown after them in parentheses (penalties, say), or null. */
    public int points;
    public Integer suffix;

    public TeamData(ImageUrl imageUrl, String name, int score, int secondaryScore, boolean isDimmed, int points, Integer suffix) {
        this(imageUrl, name, score, secondaryScore, isDimmed);
        this.points = points;
        this.suffix = suffix;
    }
}

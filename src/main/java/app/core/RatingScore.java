package app.core;

/**
 * The value form of a rated poll option: its score, its badge count (null when absent) and its
 * text.
 */
public final class RatingScore {
    public final Float score;
    public final Integer badgeCount;
    public final String text;

    public RatingScore(Float score, Integer badgeCount, String text) {
        this.score = score;
        this.badgeCount = badgeCount;
        this.text = text;
    }
}

package app.core;

/**
 * Draft of a rated poll option, started from the model it edits.
 */
public final class RatingScoreDraft {
    public final RatingScoreModel source;

    public RatingScoreDraft(RatingScoreModel source) {
        this.source = source;
    }
}

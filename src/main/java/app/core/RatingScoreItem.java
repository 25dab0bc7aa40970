package app.core;

/**
 * A rated option of a poll sticker as its tree model reads it: score, badge count and text, its
 * value form and its draft.
 */
public interface RatingScoreItem extends TreeNode2 {
    Float getScore();

    Integer getOptionalBadgeCount();

    String getRatingText();

    RatingScore toRatingModel();

    RatingScoreDraft newRatingScoreDraft();
}

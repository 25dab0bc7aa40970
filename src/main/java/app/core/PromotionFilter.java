package app.core;

/**
 * A condition a promotion must pass before it is shown.
 */
public interface PromotionFilter {
    /** Whether the promotion may be shown now. */
    boolean test(PromotionContext promotion);
}

package app.core;

/**
 * The promotion that filters are evaluated for, named by its id.
 */
public final class PromotionContext {
    public final String promotionId;

    public PromotionContext(String promotionId) {
        this.promotionId = promotionId;
    }
}

package app.core;

/**
 * Read side of a promo's secondary call to action: its gated promo text, and a builder seeded
 * from it.
 */
public interface PromoSecondaryCtaTreeSchema {
    String getGatedPromo();

    PromoSecondaryCtaTreeBuilder createPromoBuilder();
}

package app.core;

/**
 * A builder seeded from a promo's secondary call to action: copies its gated promo text once, to
 * be changed before a new model is made.
 */
public final class PromoSecondaryCtaTreeBuilder {
    public final PromoSecondaryCtaTreeSchema source;
    public String gatedPromo;

    public PromoSecondaryCtaTreeBuilder(PromoSecondaryCtaTreeSchema source) {
        this.source = source;
        this.gatedPromo = source.getGatedPromo();
    }
}

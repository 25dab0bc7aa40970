package app.core;

import java.util.List;

/**
 * The call to action of a featured-products media: its action text, the subtext under it, the
 * trailing text and the ids of the suggested products (each may be null when the response has
 * none).
 */
public final class FeaturedProductsCtaData {
    public final String actionText;
    public final String subtext;
    public final String extraText;
    public final List suggestedProductIds;

    public FeaturedProductsCtaData(String actionText, String subtext, String extraText, List suggestedProductIds) {
        this.actionText = actionText;
        this.subtext = subtext;
        this.extraText = extraText;
        this.suggestedProductIds = suggestedProductIds;
    }
}

package app.core;

import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;

/**
 * A click to messaging card data, as BannerSnapshot names it: the card type and label a
 * ClickToMessagingCardResponse copies into it.
 */
public final class ClickToMessagingCardData {
    public final IGClickToMessagingCardTypeEnum cardType;
    public final String label;

    public ClickToMessagingCardData(IGClickToMessagingCardTypeEnum cardType, String label) {
        this.cardType = cardType;
        this.label = label;
    }
}

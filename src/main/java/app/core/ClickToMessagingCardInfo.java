package app.core;

/**
 * A click to messaging card info, as BannerSnapshot names it: it carries the response it wraps.
 */
public final class ClickToMessagingCardInfo {
    public final ClickToMessagingCardResponse response;

    public ClickToMessagingCardInfo(ClickToMessagingCardResponse response) {
        this.response = response;
    }
}

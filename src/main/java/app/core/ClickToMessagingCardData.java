package app.core;

/**
 * A click to messaging card data, as BannerSnapshot names it.
 */
public interface ClickToMessagingCardData {
}

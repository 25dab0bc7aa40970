package app.core;

/**
 * A click to messaging card info, as BannerSnapshot names it.
 */
public interface ClickToMessagingCardInfo {
}

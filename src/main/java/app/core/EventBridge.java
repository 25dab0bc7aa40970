package app.core;

/**
 * Connects a player's event listener to the analytics handler that its load events go to.
 */
public final class EventBridge {
    public final AnalyticsHandler analyticsHandler;

    public EventBridge(AnalyticsHandler analyticsHandler) {
        this.analyticsHandler = analyticsHandler;
    }
}

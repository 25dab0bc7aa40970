package app.core;

/**
 * Shared by the badging API and the second badging logger, so both see the same badge API calls.
 */
public final class BadgeApiCallAnalyticsRegistry {
    public BadgeApiCallAnalyticsRegistry() {
    }
}

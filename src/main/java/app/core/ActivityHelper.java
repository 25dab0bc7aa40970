package app.core;

/**
 * Stateless object that the notification-settings navigator reads before building its route; it
 * holds nothing.
 */
public final class ActivityHelper {
    public static final ActivityHelper INSTANCE = new ActivityHelper();

    private ActivityHelper() {
    }
}

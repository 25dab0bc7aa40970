package app.core;

/**
 * Makes the analytics trackers.
 */
public final class TrackerFactory {
    private TrackerFactory() {
    }

    public static Tracker create(String appId, String token, String secret) {
        return new Tracker(appId, token, secret);
    }
}

package app.core;

/**
 * The background job scheduler of the native hook detector: a started config's job runs each
 * time the app goes to the background, until it is stopped.
 */
public final class BackgroundScanner implements JobScheduler {
    public static final BackgroundScanner INSTANCE = new BackgroundScanner();

    private BackgroundScanner() {
    }

    public static void start(BackgroundDetectorConfig config) {
        AppLifecycleTracker.addListener(config);
    }

    public static void stop(BackgroundDetectorConfig config) {
        AppLifecycleTracker.removeListener(config);
    }
}

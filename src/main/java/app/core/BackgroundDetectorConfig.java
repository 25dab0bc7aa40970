package app.core;

/**
 * A job run each time the app goes to the background, under its name; BackgroundScanner starts
 * and stops it.
 */
public final class BackgroundDetectorConfig implements AppLifecycleListener2 {
    public final String name;
    public final Runnable job;

    public BackgroundDetectorConfig(String name, Runnable job) {
        this.name = name;
        this.job = job;
    }

    @Override
    public final void onAppBackgrounded() {
        this.job.run();
    }

    @Override
    public final void onAppForegrounded() {
    }
}

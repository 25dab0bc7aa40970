package app.core;

/**
 * Told when the whole app goes to the background or comes back to the foreground.
 */
public interface AppLifecycleListener {
    void onAppBackgrounded();

    void onAppForegrounded();
}

package app.core;

/**
 * Told when the app goes to the background or comes to the foreground.
 */
public interface AppLifecycleListener2 {
    void onAppBackgrounded();

    void onAppForegrounded();
}

package app.core;

/**
 * A lifecycle callback response model, as AppStateListener implements it.
 */
public interface LifecycleCallback extends ResponseReader {
    void onAppBackgrounded();

    void onAppForegrounded();
}

package app.core;

/**
 * A fragment manager as the fragment callbacks registered with it see it: a callback may remove
 * itself while it is being called.
 */
public interface FragmentManagerHandle {
    /** Stops calling the callbacks (no effect when they are not registered). */
    void unregisterCallbacks(FragmentCallbacks callbacks);
}

package app.core;

/**
 * Told when a consent state changed.
 */
public interface ConsentObserver {
    void onChanged(ConsentState state);
}

package app.core;

/**
 * Told each time the app's navigation chain (the names of the screens on the way to the current
 * one) changes; the chain is null when none is known.
 */
public interface NavChangeListener {
    void onNavChanged(String navChain);
}

/*
 * Holds one ObservableState per instance, built by ConfigWriter at construction.
 */
package app.core;

public final class CacheStateHolder extends ProfileSetupHost {
    public final ObservableState cache = ConfigWriter.newObservableState();
}

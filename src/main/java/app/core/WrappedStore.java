package app.core;

/**
 * A store wrapped around the performance-marker logger that was current when it was made.
 */
public final class WrappedStore {
    public final QplDefaults logger;

    public WrappedStore(QplDefaults logger) {
        this.logger = logger;
    }
}

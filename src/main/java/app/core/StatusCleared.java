package app.core;

/**
 * Companion of the DeferredAction interface, reached through its INSTANCE constant.
 */
public final class StatusCleared {
    public static final StatusCleared INSTANCE = new StatusCleared();

    private StatusCleared() {
    }
}

package app.core;

/**
 * The state DeferredAction writes into a gallery picker's and a profile holder's state flow.
 */
public final class StatusCleared {
    public static final StatusCleared INSTANCE = new StatusCleared();

    private StatusCleared() {
    }
}

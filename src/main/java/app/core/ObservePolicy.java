package app.core;

/**
 * The policy under which a view model's streams are observed (ObservedStateHelper#observe); it
 * holds nothing of its own.
 */
public final class ObservePolicy {
    public static final ObservePolicy INSTANCE = new ObservePolicy();

    private ObservePolicy() {
    }
}

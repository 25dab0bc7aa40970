package app.core;

/**
 * Companion of the ObserverHolder interface, reached through its DEFAULT constant.
 */
public final class ObserverHolderDefaults {
    public static final ObserverHolderDefaults DEFAULT = new ObserverHolderDefaults();

    private ObserverHolderDefaults() {
    }
}

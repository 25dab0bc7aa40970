package app.core;

/** Makes lifecycle providers. */
public final class LifecycleProviders {
    private LifecycleProviders() {
    }

    /** A new provider that follows the given one, so a new tree keeps a lifecycle of its own. */
    public static LifecycleProvider copyOf(LifecycleProvider provider) {
        return new LifecycleProvider(provider);
    }
}

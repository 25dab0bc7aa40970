package app.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners of the app's navigation chain; a listener leaves by removing itself from the set
 * (a tracker does so when its session ends).
 */
public final class NavChainRegistry {
    /** Safe to change while the chain's listeners are being told of a change. */
    public static final Set<NavChangeListener> listeners = new CopyOnWriteArraySet<>();

    private NavChainRegistry() {
    }
}

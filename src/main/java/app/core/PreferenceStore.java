package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A store of preferences: the listeners told of each key that changes (a PreferenceChangeNotifier
 * tells them), and the shared value last set through a PreferenceValueSink.
 */
public final class PreferenceStore {
    /** The shared value last set; null until one is set. */
    public static String sharedValue;

    /** The listeners, in the order they were added. */
    public final Set<PreferenceListener> listeners = new LinkedHashSet<>();
}
